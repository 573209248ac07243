// Stand-in for androidx.work.WorkRequest.Builder as a merged branch of app/account/WorkScheduler.kt (Glance's
// session manager) names it: w = its WorkSpec, d = build(), t = setInitialDelay(); the app never builds it.
package app.tasks;

public class k0_2 {
    public Object w;

    public Object d() {
        throw new UnsupportedOperationException();
    }

    public Object t(long delay, java.util.concurrent.TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
