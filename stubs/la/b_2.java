// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.nativead.MediaView.
package la;

public class b_2 extends android.widget.FrameLayout {
    public b_2(android.content.Context context) {
        super(context);
    }
}
