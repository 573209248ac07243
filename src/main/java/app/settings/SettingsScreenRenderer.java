/*
 * Stores the arguments of one SettingsScreenKt.SettingsTopBar call and repeats that call whenever
 * k is invoked with a g1.s_2 composer.
 */
package app.settings;

import d1.z6_2;

public final class SettingsScreenRenderer implements zf.e_2 {
    public final int $$changed;
    public final int $$default;
    public final o1.d_2 $content;
    public final zf.a_2 $onBack;
    public final z6_2 $modifier;
    public final String $title;

    public SettingsScreenRenderer(String str, zf.a_2 function0, z6_2 modifierCompanion, o1.d_2 function2, int i, int i2) {
        this.$title = str;
        this.$onBack = function0;
        this.$modifier = modifierCompanion;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the saved $$changed before it goes through g1.b_2.C,
        // while $$default is passed as stored.
        int iUpdateChangedFlags = g1.b_2.C(this.$$changed | 1);
        SettingsScreenKt.SettingsTopBar(this.$title, this.$onBack, this.$modifier, this.$content, composer, iUpdateChangedFlags, this.$$default);
        // Returns lf.z_2.a whatever the inputs were.
        return lf.z_2.a;
    }
}
