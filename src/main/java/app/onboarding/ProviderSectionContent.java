/*
 * Draws either a provider section or a keyboard panel tab, depending on which constructor set
 * kind. The shared primary and secondary fields hold a ProviderType and a zf.c_2 for kind 0 but a
 * title and subtitle string for kind 1, so the casts in k are only valid for the matching kind.
 */
package app.onboarding;

import app.keyboard.KeyboardPanelKt;
import dev.velvitix.core.settings.ProviderType;

public final class ProviderSectionContent implements zf.e_2 {
    public final int kind;
    public final Object primary;
    public final boolean selected;
    public final boolean enabled;
    public final Object secondary;
    public final zf.a_2 onClick;
    public final int changedBits;

    public ProviderSectionContent(ProviderType providerType, boolean selected, boolean enabled, zf.c_2 onSelect, zf.a_2 onClick, int changedBits) {
        this.kind = 0;
        this.primary = providerType;
        this.selected = selected;
        this.enabled = enabled;
        this.secondary = onSelect;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    public ProviderSectionContent(String title, String subtitle, boolean selected, boolean enabled, zf.a_2 onClick, int changed, int changedBits) {
        this.kind = 1;
        this.primary = title;
        this.secondary = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * The int argument is unboxed only to fail on null; its value is never used in either kind.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProviderType providerType = (ProviderType) this.primary;
                zf.c_2 onSelect = (zf.c_2) this.secondary;
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // changedBits is merged with bit 1 before C, so 6 becomes 7.
                int updateChangedFlags = g1.b_2.C(this.changedBits | 1);
                ProviderSwitchMapHelpers.providerSection(providerType, this.selected, this.enabled, onSelect, this.onClick, composer, updateChangedFlags);
                break;
            }
            default: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, C gets only 1, and changedBits goes to renderTab as a separate
                // last argument.
                int updateChangedFlags2 = g1.b_2.C(1);
                KeyboardPanelKt.renderTab(title, subtitle, this.selected, this.enabled, this.onClick, composer2, updateChangedFlags2, this.changedBits);
                break;
            }
        }
        return lf.z_2.a;
    }
}
