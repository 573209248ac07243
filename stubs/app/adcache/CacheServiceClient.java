// Stand-in for the unserved Mobile Ads SDK: the ad cache service client (disconnect; never connected here).
package app.adcache;

public class CacheServiceClient {
    public static void disconnect(CacheServiceClient client) {
    }
}
