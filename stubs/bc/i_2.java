// Stands for com.google.android.gms.tasks.TaskExecutors (a = MAIN_THREAD).
package bc;

public final class i_2 {
    private i_2() {}

    public static final java.util.concurrent.Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
