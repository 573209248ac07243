// Stands for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (obfuscated w0.w0_2; final):
// holds a real one whose selectable ids start after the given id (the library's own constructor taking
// it is private).
package w0;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import java.lang.reflect.Constructor;

public final class w0_2 {
    public final SelectionRegistrarImpl real;

    public w0_2(long initialIncrementId) {
        try {
            Constructor<SelectionRegistrarImpl> ctor = SelectionRegistrarImpl.class.getDeclaredConstructor(long.class);
            ctor.setAccessible(true);
            real = ctor.newInstance(initialIncrementId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Only read by a merged branch of app/keyboard/ComposeLambdaDispatcher.java, which the app never builds. */
    public java.util.concurrent.atomic.AtomicLong d;

    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names c and a.
    public java.util.ArrayList c(Object containerCoordinates) {
        throw new UnsupportedOperationException();
    }

    public Subselections a() {
        throw new UnsupportedOperationException();
    }

    public static final class Subselections {
        public Object e(long selectableId) {
            throw new UnsupportedOperationException();
        }
    }
}
