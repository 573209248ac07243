package setup;

import dev.velvitix.R;

/**
 * Button labels of the bubble tour (BubbleTourUi's prebuilt lambdas), chosen by kind: 13 stage one's
 * Turn on, 14 the last stage's Done, 15 and 16 Next.
 */
public final class SharedTextLambda implements zf.f_2 {
    private final int kind;

    public SharedTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        g1.s_2 composer = (g1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            int label;
            switch (kind) {
                case 13: label = R.string.bubble_tour_stage1_cta; break;
                case 14: label = R.string.bubble_tour_stage4_cta; break;
                default: label = R.string.bubble_tour_stage2_cta; break;
            }
            d1.w7_2.b(ui.window.e_2.g(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
