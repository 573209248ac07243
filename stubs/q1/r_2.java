// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated q1.r_2; final): hands
// on to a real one. e = start.
package q1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final SnapshotStateObserver real;

    public r_2(Function1 onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void e() {
        real.start();
    }

    /** Only named by a merged branch of app/onboarding/DisposeAction.java (kind 11): a listener told before clearing. */
    public ae.p_2 h;

    /** clear. */
    public void a() {
        real.clear();
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public java.util.concurrent.atomic.AtomicReference b;

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public zf.c_2 a;

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
