// Stand-in for the unserved Mobile Ads SDK: a mediation adapter's remote service (initialize).
package app.adservice;

public interface AdService {
    void initialize(app.wrapper.ObjectWrapper context, com.google.android.gms.internal.ads.ls listener, Object configurations);
}
