// Stand-in for androidx.work.WorkInfo as a merged branch of app/account/WorkScheduler.kt names it (b = state);
// the app never builds it.
package v7;

public final class d0_2 {
    public c0_2 b;
}
