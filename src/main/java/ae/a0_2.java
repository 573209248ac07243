package ae;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/** The asset views of a native ad card, kept as the card's tag so an ad can be bound to them later. */
public final class a0_2 {
    public final TextView badge;
    public final ImageView a;
    public final TextView b;
    public final TextView c;
    public final la.b_2 media;
    public final Button d;

    public a0_2(TextView badge, ImageView icon, TextView headline, TextView body, la.b_2 media, Button button) {
        this.badge = badge;
        this.a = icon;
        this.b = headline;
        this.c = body;
        this.media = media;
        this.d = button;
    }
}
