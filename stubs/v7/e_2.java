// Stand-in for androidx.work.Constraints as a merged branch of app/account/WorkScheduler.kt names it; the app never builds it.
package v7;

public final class e_2 {
    public e_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            java.util.Set<?> contentUriTriggers) {
        throw new UnsupportedOperationException();
    }
}
