// Stand-in for androidx.work.OneTimeWorkRequest.Builder as a merged branch of app/account/WorkScheduler.kt
// names it; the app never builds it.
package v7;

public class r_2 extends app.tasks.k0_2 {
    public r_2(Class<?> workerClass) {
        throw new UnsupportedOperationException();
    }
}
