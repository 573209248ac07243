// Stand-in for androidx.work.impl.utils.StatusRunnable (work infos for a unique name) as a merged branch of
// app/account/WorkScheduler.kt names it (w = its future); the app never builds it.
package a9;

public final class v_2 implements Runnable {
    public Object w;

    public v_2(w7.o_2 workManager, String uniqueName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
