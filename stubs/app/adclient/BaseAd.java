// Stand-in for the unserved Mobile Ads SDK: an ad loader with its completion listener (ads never fill).
package app.adclient;

public final class BaseAd {
    public com.google.android.gms.internal.ads.il listener;
}
