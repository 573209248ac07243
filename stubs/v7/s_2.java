// Stand-in for androidx.work.OneTimeWorkRequest as a merged branch of app/account/WorkScheduler.kt names it;
// the app never builds it.
package v7;

public final class s_2 {
}
