// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.FullScreenContentCallback (a = dismissed, c = failed to show, e = shown).
package v9;

public class r_2 {
    public void a() {
    }

    public void c(app.task.y_2 error) {
    }

    public void e() {
    }
}
