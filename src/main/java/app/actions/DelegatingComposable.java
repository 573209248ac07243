/*
 * Records the arguments of one of two composable calls and replays them when k is invoked with a
 * composer. The AppColors constructor sets kind 0, which calls ActionsScreenKt.LoadingAnimation,
 * and the w0.o_2 constructor sets kind 1, which calls LoaderContent.show. Both branches pass
 * g1.b_2.C(1) as the final argument.
 */
package app.actions;

import app.loader.LoaderContent;
import app.screens.ActionsScreenKt;
import app.theme.AppColors;

public final class DelegatingComposable implements zf.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final long value;

    public DelegatingComposable(long value, AppColors first, zf.a_2 second, int flags) {
        this.kind = 0;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public DelegatingComposable(w0.o_2 first, s1.r_2 second, long value, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Any kind other than 0 takes the LoaderContent path, and the casts of first and second
        // hold only for the constructor that produced that kind.
        switch (this.kind) {
            case 0: {
                ActionsScreenKt.LoadingAnimation(this.value, (AppColors) this.first, (zf.a_2) this.second,
                        (g1.s_2) composer, g1.b_2.C(1));
                break;
            }
            default: {
                LoaderContent.show((w0.o_2) this.first, (s1.r_2) this.second, this.value, (g1.s_2) composer,
                        g1.b_2.C(1));
                break;
            }
        }
        return lf.z_2.a;
    }
}
