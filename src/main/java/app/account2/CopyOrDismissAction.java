/*
 * Click handler with two behaviours chosen by mode. Mode 0 joins the List in state with newlines
 * and copies the result through AdminScreenKt.copyToClipboard; an empty list gives an empty
 * string. Any other mode stores bubble_tour_dismissed as true and sets state to TRUE.
 */
package app.account2;

import android.content.Context;

import g1.a1;

import java.util.List;

import lf.z_2;

public final class CopyOrDismissAction implements zf.a_2 {
    public final int mode;
    public final Context context;
    public final a1 state;

    public CopyOrDismissAction(Context context, a1 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Copies all codes, one per line
                    String codes = mf.l_2.B0((List) state.getValue(), "\n", null, null, null, 62);
                    AdminScreenKt.copyToClipboard(this.context, codes);
                    break;
                }
            default:
                {
                    Context context = this.context;
                    // apply writes in the background, so state is updated at once without waiting
                    // for the preference write to finish.
                    context.getApplicationContext().getSharedPreferences("vox_tutorial", 0).edit()
                            .putBoolean("bubble_tour_dismissed", true).apply();
                    Boolean dismissed = Boolean.TRUE;
                    state.setValue(dismissed);
                    break;
                }
        }
        return z_2.a;
    }
}
