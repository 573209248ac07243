// Stands for a kotlinx.coroutines Job supertype (ChildJob/ParentJob side of JobSupport); is a real Job.
package lg;

public interface r1_2 extends d1_2 {
    static r1_2 of(kotlinx.coroutines.Job job) { return (r1_2) d1_2.of(job); }
}
