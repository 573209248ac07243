// Stands for kotlinx.coroutines.Job.Key: w is the key of a Job in a context.
package lg;

public final class v_2 {
    public static final Object w = kotlinx.coroutines.Job.Key;
}
