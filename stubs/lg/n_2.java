// Stands for kotlinx.coroutines.ChildHandle (getParent); is a real one. of() wraps a real handle.
package lg;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public interface n_2 extends ChildHandle {
    d1_2 getParent();

    static n_2 of(ChildHandle h) {
        if (h == null || h instanceof n_2) return (n_2) h;
        return new n_2() {
            public d1_2 getParent() { return d1_2.of(h.getParent()); }
            public boolean childCancelled(Throwable cause) { return h.childCancelled(cause); }
            public void dispose() { h.dispose(); }
        };
    }
}
