// Stand-in for androidx.work.impl.WorkContinuationImpl as a merged branch of app/account/WorkScheduler.kt names
// it (j = enqueue()); the app never builds it.
package w7;

public final class k {
    public k(o_2 workManager, String name, int policy, java.util.List<?> work, int flags) {
        throw new UnsupportedOperationException();
    }

    public Object j() {
        throw new UnsupportedOperationException();
    }
}
