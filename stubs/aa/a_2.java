// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.initialization.InitializationStatus.
package aa;

public interface a_2 {
}
