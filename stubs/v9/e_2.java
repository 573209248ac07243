// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.AdRequest.
package v9;

public class e_2 extends app.adrequest.AdRequest {
    public final o5.h_2 builder;

    public e_2(o5.h_2 builder) {
        super(builder);
        this.builder = builder;
    }
}
