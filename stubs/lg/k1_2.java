// Stands for kotlinx.coroutines.JobSupport (T = makeCompleting; w = its parent-handle field); is a real Job.
// of() wraps a real job.
package lg;

import kotlinx.coroutines.JobSupport;

public interface k1_2 extends r1_2 {
    /** JobSupport._parentHandle, read through JobSupport's own getter */
    ParentHandle w = new ParentHandle();

    default boolean T(Object state) { return ((JobSupport) real()).makeCompleting$kotlinx_coroutines_core(state); }

    static k1_2 of(kotlinx.coroutines.Job job) { return (k1_2) d1_2.of(job); }

    final class ParentHandle {
        public Object get(Object job) {
            Object j = job instanceof d1_2 ? ((d1_2) job).real() : job;
            return n_2.of(((JobSupport) j).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
