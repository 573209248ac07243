// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.LoadAdError (b = code).
package v9;

public class j_2 extends app.task.y_2 {
    public j_2(int code, String message) {
        super(code, message);
    }

    /** The error every load reports here: no ad was returned (code 3). */
    public static j_2 noFill() {
        return new j_2(3, "No fill.");
    }
}
