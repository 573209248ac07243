/*
 * Adapts one of two SettingsScreens composables to a two-argument content function: kind 0 calls
 * ProviderNotice and any other kind calls ProviderSelector, both with the stored settings, view
 * model and onChange callback. The composer arrives as obj.
 */
package app.settings;

import app.settings2.VoxSettings;

public final class ProviderSectionContent implements zf.e_2 {

    public final int kind;
    public final VoxSettings settings;
    public final DictionaryViewModel viewModel;
    public final zf.c_2 onChange;

    public ProviderSectionContent(VoxSettings settings, DictionaryViewModel viewModel, zf.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        g1.s_2 composer = (g1.s_2) obj;
        switch (kind) {
            case 0: {
                // The change bits are rebuilt from g1.b_2.C(1) on each call rather than taken from
                // obj2.
                int changed = g1.b_2.C(1);
                SettingsScreens.ProviderNotice(this.settings, this.viewModel, this.onChange, composer, changed);
                break;
            }
            default: {
                int changed = g1.b_2.C(1);
                SettingsScreens.ProviderSelector(this.settings, this.viewModel, this.onChange, composer, changed);
                break;
            }
        }
        return lf.z_2.a;
    }
}
