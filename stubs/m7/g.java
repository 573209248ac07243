// Stand-in for an unidentified library internal that only a merged branch of
// app/ads/CallbackDispatcher.java names; the app never builds it.
package m7;

public class g extends l7.c_2 {
    public g(android.content.Context context, String name, com.google.android.gms.internal.ads.eh0 callback, boolean noBackup, boolean allowDataLoss) {
    }
}
