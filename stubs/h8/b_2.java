// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor as a merged branch of
// app/account/WorkScheduler.kt names it (a = its serial background executor); the app never builds it.
package h8;

public final class b_2 {
    public java.util.concurrent.Executor a;
}
