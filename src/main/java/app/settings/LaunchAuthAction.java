/*
 * Starts a sign-in request from a settings action and sets the UI state around it. With no
 * Activity it only writes the variant string into resultState. Otherwise it clears resultState,
 * sets loadingState to true, calls progress.j(1) and passes the Activity and callbacks to the
 * notification store from AppServices. Kind 0 uses requestSignIn with a UiCallback, and any other
 * kind uses requestSignInWithProgress with an extra SwitchLambda over progress plus a
 * ResetFlagAction. Both pass a ShowTourAction over the same scope, loadingState, source, variant,
 * errorState and resultState, differing only in its last argument.
 */
package app.settings;

import android.app.Activity;

import app.tasks.SwitchLambda;
import app.ui.UiCallback;
import app.session.AppServices;

public final class LaunchAuthAction implements zf.a_2 {
    /**
     * 0 selects requestSignIn, and every other value selects requestSignInWithProgress. The field
     * is read only in a().
     */
    public final int kind;
    public final lg.y_2 scope;
    public final Activity activity;
    public final String variant;
    public final g1.a1 resultState;
    public final g1.a1 loadingState;
    public final g1.f1_2 progress;
    public final zf.a_2 onSuccess;
    public final zf.a_2 onFailure;
    public final String source;
    public final g1.a1 errorState;

    public LaunchAuthAction(
            Activity activity,
            String variant,
            g1.a1 resultState,
            g1.a1 loadingState,
            g1.f1_2 progress,
            zf.a_2 onSuccess,
            zf.a_2 onFailure,
            lg.y_2 scope,
            String source,
            g1.a1 errorState,
            int kind) {
        this.kind = kind;
        this.activity = activity;
        this.variant = variant;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.progress = progress;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.scope = scope;
        this.source = source;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Activity activityVal = this.activity;
                String variantVal = this.variant;
                // A null Activity means no request can be started. resultState then receives the
                // variant directly, and loadingState and progress are left unchanged.
                if (activityVal == null) {
                    this.resultState.setValue(variantVal);
                } else {
                    // resultState is cleared before loading begins, so an earlier value is not
                    // shown while the request is in flight.
                    this.resultState.setValue(null);
                    g1.a1 isLoadingState = this.loadingState;
                    SettingsScreens.assignBoolean(isLoadingState, true);
                    this.progress.j(1);
                    AppServices appServices = AppServices.INSTANCE;
                    // The same isLoadingState instance is given to both the UiCallback and the
                    // ShowTourAction, so both work against the flag that was just set to true.
                    AppServices.getNotificationStore().requestSignIn(activityVal, new UiCallback(activityVal, this.onSuccess, this.onFailure, isLoadingState, 5), new ShowTourAction(this.scope, isLoadingState, this.source, variantVal, this.errorState, this.resultState, 1));
                }
                return lf.z_2.a;
            }

            default: {
                Activity activityVal = this.activity;
                String variantVal = this.variant;
                if (activityVal == null) {
                    this.resultState.setValue(variantVal);
                } else {
                    this.resultState.setValue(null);
                    g1.a1 isLoadingState = this.loadingState;
                    SettingsScreens.assignBoolean(isLoadingState, true);
                    this.progress.j(1);
                    AppServices appServices = AppServices.INSTANCE;
                    // Here SwitchLambda kind 19 is built over progress, and ResetFlagAction kind 0
                    // takes the onSuccess and onFailure callbacks that UiCallback receives in kind
                    // 0. Together they replace that single callback.
                    AppServices.getNotificationStore().requestSignInWithProgress(activityVal, new SwitchLambda(19, this.progress), new ResetFlagAction(this.onSuccess, this.onFailure, isLoadingState, 0), new ShowTourAction(this.scope, isLoadingState, this.source, variantVal, this.errorState, this.resultState, 0));
                }
                return lf.z_2.a;
            }
        }
    }
}
