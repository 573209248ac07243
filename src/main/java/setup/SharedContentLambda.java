package setup;

import dev.velvitix.R;

/**
 * Texts of the bubble tour (BubbleTourUi's prebuilt lambdas), chosen by kind: 10 the tour's title,
 * 11 its settings name, 12 stage two's title, 13 the stage-three field's placeholder.
 */
public final class SharedContentLambda implements zf.e_2 {
    private final int kind;

    public SharedContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        g1.s_2 composer = (g1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int text;
            switch (kind) {
                case 10: text = R.string.bubble_tour_entry_title; break;
                case 11: text = R.string.bubble_tour_settings_title; break;
                case 12: text = R.string.bubble_tour_stage2_title; break;
                default: text = R.string.bubble_tour_stage3_title; break;
            }
            d1.w7_2.b(ui.window.e_2.g(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
