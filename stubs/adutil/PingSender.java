// Stand-in for the unserved Mobile Ads SDK: its ping sender (an HTTP GET with the SDK's user agent). Ads are
// not served here, so no ping reaches the network.
package adutil;

public final class PingSender {
    public final String userAgent;

    public PingSender(String userAgent) {
        this.userAgent = userAgent;
    }

    public void send(String url) {
    }
}
