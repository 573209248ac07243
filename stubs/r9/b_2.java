// Stands for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection (h = execute).
package r9;

public interface b_2 {
    Object h();
}
