// Shell for Compose UI's internal dialog window (androidx.compose.ui.window.DialogWrapper, obfuscated s3.t_2),
// which Compose builds itself and the app never does; a branch R8 merged into app.ads.StartupWorker (kind 8)
// shows it. Extends the real superclass, so show() is the real Dialog.show(). No behaviour of its own.
package s3;

import android.content.Context;
import androidx.activity.ComponentDialog;

public final class t_2 extends ComponentDialog {
    /** Only named by a merged branch of app/onboarding/DisposeAction.java. */
    public d1.i3_2.Layout B;

    private t_2(Context context) {
        super(context);
    }
}
