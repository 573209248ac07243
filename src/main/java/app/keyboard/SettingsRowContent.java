/*
 * Supplies a settings entry's content in one of two forms chosen by variant. Form 0 draws a row of
 * two mutually exclusive toggle options. Form 1 calls SettingsRow again with the same title,
 * subtitle, enabled flag and action. The four-argument constructors build form 0 and the
 * five-argument ones build form 1, and the Function1 forms convert their callback through
 * zf.c_2.of. All fields are fixed at construction and only read in k.
 */
package app.keyboard;

import app.callbacks.CallbackLambda;

public final class SettingsRowContent implements zf.e_2 {
    public final int variant;
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    public final zf.c_2 $onAction;

    /**
     * Builds form 1. The trailing changed argument is not stored.
     */
    public SettingsRowContent(String title, String subtitle, boolean enabled, zf.c_2 onAction, int changed) {
        this.variant = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$onAction = onAction;
    }

    /**
     * Builds form 0, in which title and subtitle become the labels of the two options.
     */
    public SettingsRowContent(String title, boolean enabled, zf.c_2 onAction, String subtitle) {
        this.variant = 0;
        this.$title = title;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$subtitle = subtitle;
    }

    /** The forms SettingsRow builds, with its callback as a plain Function1. */
    public SettingsRowContent(String title, boolean enabled, kotlin.jvm.functions.Function1 onAction, String subtitle) {
        this(title, enabled, zf.c_2.of(onAction), subtitle);
    }

    public SettingsRowContent(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function1 onAction, int changed) {
        this(title, subtitle, enabled, zf.c_2.of(onAction), changed);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // When this test fails, nothing is drawn and composer.S() is called. Example:
                // changedArg 2 has bit 0 clear, and 2 & 3 equals 2.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    s1.r_2 padded = androidx.compose.foundation.layout.a_2.k(s1.o_2.v, 2);
                    b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, s1.c_2.E, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, padded);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // The row node is opened in order: d0, then k(factory) or n0 depending on
                    // composer.S, then the policy, locals, hash and modifier setters. The closing
                    // p(true) ends it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, r2.j_2.f);
                    g1.b_2.z(composer, locals, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    g1.b_2.z(composer, modifier, r2.j_2.d);
                    boolean enabled = this.$enabled;
                    // The first option, labelled with title, is selected when enabled is false.
                    // The second, labelled with subtitle, is selected when enabled is true.
                    boolean firstSelected = !enabled;
                    zf.c_2 onAction = this.$onAction;
                    boolean firstChanged = composer.f(onAction);
                    Object firstClick = composer.M();
                    g1.v0_2 empty = g1.n_2.a;
                    // A click callback is rebuilt and stored via k0 only when composer.f(onAction)
                    // reports true or the slot read by M() holds g1.n_2.a; otherwise the stored
                    // one is reused. The two options use separate slots read in this fixed order,
                    // wrapping onAction with tags 11 and 12.
                    if (firstChanged || firstClick == empty) {
                        firstClick = new CallbackLambda(onAction, 11);
                        composer.k0(firstClick);
                    }
                    KeyboardPanelKt.ToggleOption(this.$title, firstSelected, (zf.a_2) firstClick, composer, 0);
                    boolean secondChanged = composer.f(onAction);
                    Object secondClick = composer.M();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new CallbackLambda(onAction, 12);
                        composer.k0(secondClick);
                    }
                    KeyboardPanelKt.ToggleOption(this.$subtitle, enabled, (zf.a_2) secondClick, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            default: {
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g1.b_2.C(1);
                KeyboardPanelKt.SettingsRow(this.$title, this.$subtitle, this.$enabled, this.$onAction, composer, changed);
                return lf.z_2.a;
            }
        }
    }
}
