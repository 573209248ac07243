// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.AdLoadCallback (readable alias).
// ha.b_2 extends it; loads here only ever report no fill (see NoFill).
package app.adcallbacks;

public abstract class AdLoadCallback {
}
