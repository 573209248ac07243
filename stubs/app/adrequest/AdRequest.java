// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.AdRequest (readable alias;
// internalRequest = its internal request). v9.e_2 extends it.
package app.adrequest;

public class AdRequest {
    public final Object internalRequest;

    public AdRequest(Object internalRequest) {
        this.internalRequest = internalRequest;
    }
}
