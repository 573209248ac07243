/*
 * One-argument callback whose kind decides how the argument is read. Kinds 0, 2 and 4 take a
 * String and pass it to y_2.b, kind 3 builds a String from a ProviderType, and kinds 1, 5, 6 and
 * all other values set fields on a NavOptionsBuilder. Every kind returns Unit.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.e1_2;

import kotlin.Unit;

import n6.NavOptionsBuilder;
import n6.i_2;
import n6.v_2;
import n6.y_2;

import dev.velvitix.core.settings.ProviderType;

import kotlin.jvm.functions.Function1;

public final class RouteNavigateAction implements zf.Callback1 {
    public final int kind;
    public final y_2 navigator;

    public RouteNavigateAction(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // zf.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String route = (String) value;
                // checkNotNullParameter throws on a null string, so this branch never passes null
                // to y_2.b.
                Intrinsics.checkNotNullParameter(route, "route");
                y_2.b(this.navigator, route);
                return unit;
            }
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int i = v_2.B;
                // Sets builder.d to the id that i_2.a returns for the navigator's graph. Then e is
                // set to false via a fresh e1_2(6) whose w is forced to false, b is set to true
                // and c to false.
                builder.d = i_2.a(this.navigator.getGraph()).getId();
                e1_2 popUpTo = new e1_2(6);
                popUpTo.w = false;
                builder.e = popUpTo.w;
                builder.b = true;
                builder.c = false;
                return unit;
            }
            case 2: {
                String route = (String) value;
                Intrinsics.checkNotNullParameter(route, "route");
                y_2.b(this.navigator, route);
                return unit;
            }
            case 3: {
                ProviderType providerType = (ProviderType) value;
                Intrinsics.checkNotNullParameter(providerType, "preset");
                // An id of "abc" gives "settings/provider/abc". A null id makes concat throw
                // NullPointerException.
                y_2.b(this.navigator, "settings/provider/".concat(providerType.id));
                return unit;
            }
            case 4: {
                String route = (String) value;
                Intrinsics.checkNotNullParameter(route, "route");
                y_2.b(this.navigator, route);
                return unit;
            }
            case 5: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                // Same builder setup as kind 1, but the builder is not null-checked first, so a
                // null value throws when d is assigned.
                int i = v_2.B;
                builder.d = i_2.a(this.navigator.getGraph()).getId();
                e1_2 popUpTo = new e1_2(6);
                popUpTo.w = false;
                builder.e = popUpTo.w;
                builder.b = true;
                builder.c = false;
                return unit;
            }
            case 6: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                int i = v_2.B;
                builder.d = i_2.a(this.navigator.getGraph()).getId();
                e1_2 popUpTo = new e1_2(6);
                popUpTo.w = false;
                builder.e = popUpTo.w;
                builder.b = true;
                builder.c = false;
                return unit;
            }
            // Kinds 5, 6 and any value outside 0 to 6 all apply this same builder setup.
            default: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                int i = v_2.B;
                builder.d = i_2.a(this.navigator.getGraph()).getId();
                e1_2 popUpTo = new e1_2(6);
                popUpTo.w = false;
                builder.e = popUpTo.w;
                builder.b = true;
                builder.c = false;
                return unit;
            }
        }
    }
}
