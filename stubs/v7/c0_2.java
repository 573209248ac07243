// Stand-in for androidx.work.WorkInfo.State as a merged branch of app/account/WorkScheduler.kt names it
// (the two states it reads); the app never builds it.
package v7;

public enum c0_2 {
    ENQUEUED, RUNNING
}
