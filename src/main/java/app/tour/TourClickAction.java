/*
 * Click handler whose order of work is picked by the constructor's argument order. Kind 0 shows
 * the input method picker and then finishes the tour through onDone. Kind 1 runs onDone first and
 * then opens the system accessibility settings.
 */
package app.tour;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.ui3.HomeUiKt;

import lf.z_2;

public final class TourClickAction implements zf.a_2 {

    public final int kind;
    public final Context context;
    public final zf.a_2 onDone;

    public TourClickAction(Context context, zf.a_2 onDone) {
        kind = 0;
        this.context = context;
        this.onDone = onDone;
    }

    public TourClickAction(zf.a_2 onDone, Context context) {
        kind = 1;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    HomeUiKt.showInputMethodPicker2(context);
                    BubbleTourUi.finish(context, onDone);
                    return z_2.a;
                }
            default:
                {
                    Context context = this.context;
                    // onDone runs before the settings launch, so it still happens when no settings
                    // activity exists.
                    onDone.a();
                    try {
                        context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                    } catch (ActivityNotFoundException e) {
                        // No accessibility settings screen to open
                    }
                    return z_2.a;
                }
        }
    }
}
