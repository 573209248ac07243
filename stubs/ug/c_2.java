// Stands for kotlinx.coroutines.sync.MutexImpl (b = unlock; C = its owner field's updater); is a real Mutex.
package ug;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater C = owner();

    /** the real updater, through MutexImpl's own public (synthetic) accessor */
    private static AtomicReferenceFieldUpdater owner() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public c_2() { super(false); }

    public final void b(Object owner) { unlock(owner); }
}
