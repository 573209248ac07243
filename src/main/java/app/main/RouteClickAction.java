/*
 * Zero-argument callback. On invoke it makes one call chosen by kind, either navigator.c() or
 * y_2.b with a fixed string, and returns Unit.
 */
package app.main;

import kotlin.Unit;

import n6.y_2;

import zf.Function0;

public final class RouteClickAction implements Function0 {
    /**
     * Fixed at construction, so a given instance makes the same call every time it is invoked.
     */
    public final int kind;
    public final y_2 navigator;

    public RouteClickAction(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // zf.Function0
    public final Object invoke() {
        // Kinds 0, 1, 3, 6, 9, 10 and every unlisted kind (15 or more, or negative) call
        // navigator.c(). Kinds 2, 4 and 7 pass "pro"; kinds 5, 8 and 11 pass "profile"; kinds 12,
        // 13 and 14 pass "settings/floating", "reveal" and "missions".
        switch (this.kind) {
            case 0:
                this.navigator.c();
                break;
            case 1:
                this.navigator.c();
                break;
            case 2:
                y_2.b(this.navigator, "pro");
                break;
            case 3:
                this.navigator.c();
                break;
            case 4:
                y_2.b(this.navigator, "pro");
                break;
            case 5:
                y_2.b(this.navigator, "profile");
                break;
            case 6:
                this.navigator.c();
                break;
            case 7:
                y_2.b(this.navigator, "pro");
                break;
            case 8:
                y_2.b(this.navigator, "profile");
                break;
            case 9:
                this.navigator.c();
                break;
            case 10:
                this.navigator.c();
                break;
            case 11:
                y_2.b(this.navigator, "profile");
                break;
            case 12:
                y_2.b(this.navigator, "settings/floating");
                break;
            case 13:
                y_2.b(this.navigator, "reveal");
                break;
            case 14:
                y_2.b(this.navigator, "missions");
                break;
            default:
                this.navigator.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
