// Stands for androidx.navigation.NavOptionsBuilder: holds the options a navigate block sets
// (b launchSingleTop, c restoreState, d popUpTo id, e inclusive); y_2.a applies them to the real builder.
package n6;

import kotlin.Unit;

public class b0_2 {
    // The enter/exit animation pair a merged branch of app.actions.DispatchLambda zeroes; not handed to the real builder.
    public final com.google.android.gms.internal.ads.h1_2 a = new com.google.android.gms.internal.ads.h1_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    final void applyTo(androidx.navigation.NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != -1) {
            real.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(e);
                return Unit.INSTANCE;
            });
        }
    }
}
