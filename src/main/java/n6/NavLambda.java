package n6;

import kotlin.Unit;

import zf.Callback0;

/**
 * The settings page's navigation actions (PanelContent, the "settings" destination), chosen by kind
 * like l_2: kind 25 is the header's profile button, kind 26 the setup banner, which goes back to the
 * home screen's setup checklist, and kind 27 the about item, which opens the about page (credits and
 * the licence text).
 */
public final class NavLambda implements Callback0 {
    public final int kind;
    public final y_2 navigator;

    public NavLambda(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                y_2.b(this.navigator, "profile");
                break;
            case 26:
                y_2.b(this.navigator, "home");
                break;
            case 27:
                y_2.b(this.navigator, "settings/about");
                break;
            default:
                this.navigator.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
