/*
 * Holds the icon, headline, body and call-to-action views of a native ad layout. The constructor
 * keeps four of the six views passed to it.
 */
package app.ads;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import la.b_2;

public final class NativeAdViews {
    public final ImageView icon;
    public final TextView headline;
    public final TextView body;
    public final Button callToAction;

    public NativeAdViews(TextView view, ImageView icon, TextView headline,
            TextView body, b_2 mediaView, Button callToAction) {
        this.icon = icon;
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }
}
