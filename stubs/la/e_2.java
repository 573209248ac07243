// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.nativead.NativeAdView.
package la;

/**
 * Every setter here ignores its argument, which NativeAdView registers.
 */
public class e_2 extends android.widget.FrameLayout {
    public e_2(android.content.Context context) {
        super(context);
    }

    public void setIconView(android.view.View view) {
    }

    public void setHeadlineView(android.view.View view) {
    }

    public void setBodyView(android.view.View view) {
    }

    public void setMediaView(b_2 view) {
    }

    public void setCallToActionView(android.view.View view) {
    }

    public void setNativeAd(com.google.android.gms.ads.nativead.NativeAd ad) {
    }
}
