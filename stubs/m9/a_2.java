// Stands for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig / ClientMetrics holder (e = default value).
package m9;

public final class a_2 {
    public static final int e = 0;
}
