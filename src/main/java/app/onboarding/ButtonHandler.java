package app.onboarding;

import androidx.compose.runtime.State;

import app.keyboard.ControllerCallback;
import app.keyboard.InputController;
import app.keyboard.KeyboardPanelKt;

import dev.velvitix.R;

import g1.s_2;

import zf.Function3;

/**
 * Grid item content chosen by kind. Kind 4 is the modes panel's fixed "mode off" tab: selected
 * while no writing mode is active (an empty or missing id); a tap turns the active mode off and
 * closes the panel (ControllerCallback kind 1).
 */
public final class ButtonHandler implements Function3 {
    public final int kind;
    public final InputController controller;
    public final State activeModeId;

    public ButtonHandler(int kind, InputController controller, State activeModeId) {
        this.kind = kind;
        this.controller = controller;
        this.activeModeId = activeModeId;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalArgumentException("ButtonHandler kind " + kind);
        }
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the composer flags matter: the scope is not read.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String id = (String) activeModeId.getValue();
            boolean selected = id == null || id.isEmpty();
            Object onClick = composer.M();
            if (composer.h(controller) || onClick == g1.n_2.a) {
                onClick = new ControllerCallback(controller, 1);
                composer.k0(onClick);
            }
            KeyboardPanelKt.renderTab(vd.e_2.g(R.string.ime_mode_off, composer), vd.e_2.g(R.string.ime_mode_desc_off, composer),
                    selected, false, (kotlin.jvm.functions.Function0) onClick, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
