package app.settings;

/**
 * The unlock buttons' failure callback (LaunchAuthAction): no rewarded ad was shown or watched to
 * the end. Loading ends, the button's message goes to the message state and the extra error button
 * is offered. Kind 0 is the two-ad button, kind 1 the one-ad button; both end the same way.
 */
public final class ShowTourAction implements zf.a_2 {
    public final lg.y_2 scope;
    public final g1.a1 loadingState;
    public final String source;
    public final String message;
    public final g1.a1 errorState;
    public final g1.a1 messageState;
    public final int kind;

    public ShowTourAction(lg.y_2 scope, g1.a1 loadingState, String source, String message, g1.a1 errorState, g1.a1 messageState, int kind) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.source = source;
        this.message = message;
        this.errorState = errorState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsScreens.assignBoolean(this.loadingState, false);
        this.messageState.setValue(this.message);
        this.errorState.setValue(Boolean.TRUE);
        return lf.z_2.a;
    }
}
