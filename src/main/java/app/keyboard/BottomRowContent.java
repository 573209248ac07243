/*
 * Holds a label and a callback and, when invoked with a composer, draws them through one of three
 * composables chosen by kind: 0 gives a KeyLabel, 1 a labeled button, and any other value the main
 * screen's TabScreen.
 */
package app.keyboard;

import app.main.MainScreenKt;

public final class BottomRowContent implements zf.e_2 {
    public final int kind;
    public final String text;
    public final zf.a_2 action;

    public BottomRowContent(String text, zf.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /**
     * TabScreen's restart block: its onNavigated callback is a plain Function0.
     */
    public BottomRowContent(String text, kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this(text, zf.a_2.of(action), changed, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int i = this.kind;
        zf.a_2 action = this.action;
        String str = this.text;
        // composerArg must be a g1.s_2. The changedArg passed in is not read, and each composable
        // receives the fixed flags from g1.b_2.C(1).
        g1.s_2 composer = (g1.s_2) composerArg;
        switch (i) {
            case 0:
                KeyboardPanelKt.KeyLabel(str, action, composer, g1.b_2.C(1));
                break;
            case 1:
                KeyboardPanelKt.showLabeledButton(str, action, composer, g1.b_2.C(1));
                break;
            default:
                MainScreenKt.TabScreen(str, action, composer, g1.b_2.C(1));
                break;
        }
        return lf.z_2.a;
    }
}
