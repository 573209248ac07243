// Stands for com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS.
package za;

public final class e_2 {
    private e_2() {}

    public static final com.google.android.gms.common.api.GoogleApi.Settings c = com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS;
}
