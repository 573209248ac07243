// Stands for com.google.android.gms.common.api.GoogleApi.Settings (its constructor is private, so wrapped:
// real, the library's default settings).
package apiclient;

import com.google.android.gms.common.api.GoogleApi;

public final class ConnectionFailedListener {
    public final GoogleApi.Settings real = GoogleApi.Settings.DEFAULT_SETTINGS;
}
