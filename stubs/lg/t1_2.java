// Stands for kotlinx.coroutines.CompletableJob (what SupervisorJob() gives); is a real one. of() wraps a real job.
package lg;

public interface t1_2 extends k1_2, kotlinx.coroutines.CompletableJob {
    static t1_2 of(kotlinx.coroutines.Job job) { return (t1_2) d1_2.of(job); }
}
