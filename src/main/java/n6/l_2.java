package n6;

import kotlin.Unit;

import zf.Function0;

/**
 * The route screens' navigation actions (ComposableRouteRenderer), chosen by kind like
 * RouteClickAction: the screens' back actions pop the back stack; the second action of the modes,
 * history, appearance and choice screens, the floating settings' and the profile's open-Pro action
 * go to "pro"; the floating settings' third action starts the bubble tour and the profile's third action
 * (its admin entry, AccountScreensKt.DeleteAccountSection) opens the admin screen.
 */
public final class l_2 implements Function0 {
    public final int kind;
    public final y_2 navigator;

    public l_2(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 13:
            case 16:
            case 18:
            case 20:
            case 23:
                y_2.b(this.navigator, "pro");
                break;
            case 10:
                y_2.b(this.navigator, "bubble_tour");
                break;
            case 24:
                y_2.b(this.navigator, "settings/admin");
                break;
            default:
                this.navigator.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
