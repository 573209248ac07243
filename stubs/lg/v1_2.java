// Stand-in for kotlinx.coroutines' internal ThreadState (of runInterruptible): only a merged branch of
// androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package lg;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class v1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<v1_2> B = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");
    public volatile int state;
    public Object A;

    public static void n(int state) {
    }

    public void m() {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
