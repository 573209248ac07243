// Stand-in for the unserved Mobile Ads SDK: its client logger (com.google.android.gms.ads.internal.util.client.zzm).
package ga;

public final class j_2 {
    private j_2() {}

    public static void d(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void k(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
