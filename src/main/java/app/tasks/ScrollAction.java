package app.tasks;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Initial values of remembered scroll states, chosen by kind; 25 is a grid scrolled to its top. */
public final class ScrollAction implements zf.a_2 {
    private final int kind;

    public ScrollAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.ui.w_2(new LazyGridState(0, 0));
    }
}
