/*
 * Provides one shared function object whose f casts its argument to a View and returns a new
 * LongPressKeyContent built from it; the constructor only forwards its arguments to ag.j_2.
 */
package app.ui2;

import android.view.View;

/**
 * Function reference to the {@link LongPressKeyContent} constructor taking a {@link View}.
 */
public final class ComposeViewFactory extends ag.j_2 implements zf.c_2 {
    public static final ComposeViewFactory factory = new ComposeViewFactory(1, LongPressKeyContent.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object f(Object input) {
        View view = (View) input;
        return new LongPressKeyContent(view);
    }

    public ComposeViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
