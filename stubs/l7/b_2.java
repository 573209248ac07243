// Stand-in for an unidentified library internal that only a merged branch of
// app/ads/CallbackDispatcher.java names; the app never builds it.
package l7;

public interface b_2 {
    c_2 p(com.google.android.gms.internal.ads.uo0 configuration);
}
