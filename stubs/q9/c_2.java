// Stands for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore.
package q9;

public interface c_2 {
}
