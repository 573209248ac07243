// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name app.ui.w_2; final in the
// library): holds the real state, which real() hands on; w is its Saver, saving the real state through the
// library's LazyGridState.Saver. Is a ScrollableState handing on to the real one; d, g(), d() and c(...) are the
// members the first commit's copy of the grid's semantics (app.ui.GridLayoutInfo) reads.
package app.ui;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.lang.reflect.Method;
import java.util.function.IntSupplier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class w_2 implements GridState, ScrollableState {
    @SuppressWarnings("rawtypes")
    private static final Saver SAVER = LazyGridState.Companion.getSaver();

    public static final u0.l_2 w = new u0.l_2() {
        @Override
        @SuppressWarnings("unchecked")
        public Object save(SaverScope scope, Object value) {
            return SAVER.save(scope, ((w_2) value).real);
        }

        @Override
        public Object restore(Object saved) {
            LazyGridState state = (LazyGridState) SAVER.restore(saved);
            return state == null ? null : new w_2(state);
        }
    };

    public final LazyGridState real;
    /** The scroll position: b the first visible item's index, c the scroll offset inside it. */
    public final Position d = new Position(this);

    public w_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public LazyGridState real() {
        return real;
    }

    /** The current layout, read when called. */
    public Layout g() {
        return new Layout(real.getLayoutInfo());
    }

    /** canScrollForward */
    public boolean d() {
        return real.getCanScrollForward();
    }

    /** scroll */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(MutatePriority priority, Function2 block, Continuation continuation) {
        return real.scroll(priority == null ? MutatePriority.Default : priority, block, continuation);
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return c(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    /** LazyGridLayoutInfo's values: q orientation, n viewportStartOffset, r afterContentPadding, f() viewportSize. */
    public static final class Layout {
        private static final Method VIEWPORT_SIZE = stubsupport.Kt.m(LazyGridLayoutInfo.class.getName(), "getViewportSize-YbymL2g");
        private final LazyGridLayoutInfo info;
        public final app.voice.pipeline.t0_2 q;
        public final int n;
        public final int r;

        Layout(LazyGridLayoutInfo info) {
            this.info = info;
            q = app.voice.pipeline.t0_2.valueOf(info.getOrientation().name());
            n = info.getViewportStartOffset();
            r = info.getAfterContentPadding();
        }

        public long f() {
            return (Long) stubsupport.Kt.i(VIEWPORT_SIZE, info);
        }
    }

    public static final class Position {
        public final Value b;
        public final Value c;

        Position(w_2 state) {
            b = new Value(() -> state.real.getFirstVisibleItemIndex());
            c = new Value(() -> state.real.getFirstVisibleItemScrollOffset());
        }
    }

    /** An int state of the real grid state, read when called (i = intValue). */
    public static final class Value {
        private final IntSupplier read;

        Value(IntSupplier read) {
            this.read = read;
        }

        public int i() {
            return read.getAsInt();
        }
    }
}
