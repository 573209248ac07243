// Stand-in for the unserved Mobile Ads SDK: its client logger (com.google.android.gms.ads.internal.util.client
// logging), writing to android.util.Log under the SDK's "Ads" tag.
package app.adlog;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {}

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void remoteError(String message, Throwable e) {
        Log.w(TAG, message, e);
    }
}
