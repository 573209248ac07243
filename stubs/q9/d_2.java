// Stands for com.google.android.datatransport.runtime.scheduling.persistence.EventStore.
package q9;

public interface d_2 {
}
