// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.AdError (code, message), under
// the name the app imports it by.
package app.task;

public class y_2 {
    public final int b;
    public final String c;

    public y_2(int code, String message) {
        this.b = code;
        this.c = message;
    }
}
