/*
 * Keeps every argument of one HomeScreen call so that the call can be made again later. The
 * constructor captures the four click callbacks, the navigation callback, the view model and the
 * changed flags. k repeats HomeScreen with those values and the composer it is handed.
 */
package app.settings;

import home.HomeScreenKt;
import home.HomeViewModel;

/** Restart lambda of HomeScreen: composes it again with the same callbacks and model. */
public final class HomeScreenBlock implements zf.e_2 {
    public final zf.a_2 onStreakClick;
    public final zf.a_2 onJourneyClick;
    public final zf.a_2 onSettingsClick;
    public final zf.a_2 onPermissionClick;
    public final zf.c_2 onNavigate;
    public final HomeViewModel model;
    /**
     * These are the flag bits of the captured call, passed on by k with bit 0 set.
     */
    public final int changed;

    public HomeScreenBlock(zf.a_2 onStreakClick, zf.a_2 onJourneyClick, zf.a_2 onSettingsClick, zf.a_2 onPermissionClick,
            zf.c_2 onNavigate, HomeViewModel model, int changed) {
        this.onStreakClick = onStreakClick;
        this.onJourneyClick = onJourneyClick;
        this.onSettingsClick = onSettingsClick;
        this.onPermissionClick = onPermissionClick;
        this.onNavigate = onNavigate;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // k ignores its second argument. The captured flags get bit 0 set (4 becomes 5) and then
        // go through g1.b_2.C.
        HomeScreenKt.HomeScreen(onStreakClick, onJourneyClick, onSettingsClick, onPermissionClick, onNavigate, model,
                (g1.s_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
