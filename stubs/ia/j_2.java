// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.mediation.MediationInterstitialListener.
package ia;

public interface j_2 {
}
