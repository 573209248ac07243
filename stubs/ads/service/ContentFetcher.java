// Stand-in for the unserved Mobile Ads SDK: its content fetcher (nothing is fetched).
package ads.service;

public final class ContentFetcher {
    public boolean enabled;
    public final Object lock = new Object();
    public com.google.android.gms.internal.ads.ed_2 worker;

    public boolean hasContent() {
        return false;
    }

    public boolean hasFreshContent() {
        return false;
    }
}
