package b0;

import dev.velvitix.R;

/**
 * Button labels of the onboarding screens (OnboardingRail's prebuilt lambdas), chosen by kind: 7 Next,
 * 8 the microphone's Allow, 2 the notifications' Allow, 3 the keyboard's Enable, 4 the keyboard
 * switch, 5 the floating bubble's Turn on, 6 Finish.
 */
public final class c_2 implements zf.f_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        g1.s_2 composer = (g1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            int label;
            switch (kind) {
                case 2: label = R.string.onb_perm_notif_button; break;
                case 3: label = R.string.onb_perm_kbd_button; break;
                case 4: label = R.string.onb_perm_switch_button; break;
                case 5: label = R.string.onb_float_button; break;
                case 6: label = R.string.onb_finish; break;
                case 8: label = R.string.onb_perm_mic_button; break;
                default: label = R.string.onb_next; break;
            }
            d1.w7_2.b(ui.window.e_2.g(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
