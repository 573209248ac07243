/*
 * Draws one provider option through ProviderSwitchMapHelpers.providerOption, in one of two modes
 * chosen by the constructor used.
 */
package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

public final class ProviderOptionContent implements zf.e_2 {
    public final int kind;
    public final ProviderType provider;
    public final boolean selected;
    public final boolean enabled;
    public final zf.c_2 onSelect;

    public ProviderOptionContent(ProviderType provider, boolean selected, boolean enabled, zf.c_2 onSelect) {
        this.kind = 0;
        this.provider = provider;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    /**
     * Differs from the first constructor only by setting kind to 1.
     */
    public ProviderOptionContent(ProviderType provider, boolean selected, boolean enabled, zf.c_2 onSelect, int changed) {
        this.kind = 1;
        this.provider = provider;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = (Integer) obj2;
                // Kind 0 draws only when P returns true, whose second argument is false when bits
                // 0 and 1 read 2, and passes 0 as the flags; otherwise it calls S().
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ProviderSwitchMapHelpers.providerOption(this.provider, this.selected, this.enabled, this.onSelect, composer, 0);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            default: {
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ignores the int argument apart from throwing on null, always draws, and
                // passes g1.b_2.C(1) as the flags.
                int updateChangedFlags = g1.b_2.C(1);
                ProviderSwitchMapHelpers.providerOption(this.provider, this.selected, this.enabled, this.onSelect, composer2, updateChangedFlags);
                return lf.z_2.a;
            }
        }
    }
}
