/*
 * Fills the setup step scaffold with a ScrollHint whose content is a MicPosition. MicPosition is
 * built from the nine stored fields plus the Boolean received when j is called. j folds the column
 * scope and that Boolean into a dirty mask, then either emits the ScrollHint or calls
 * composer.S().
 */
package app.onboarding;

import app.settings2.AccentColor;
import app.settings2.BubbleAppearance;
import app.settings2.BubbleIcon;

import app.ui3.HomeUiKt;

public final class SetupScaffoldContent implements zf.g {
    public final String name;
    public final zf.c_2 onOk;
    public final AccentColor onClose;
    public final int locale;
    public final boolean enabled;
    public final zf.c_2 getOk;
    public final BubbleIcon colors;
    public final BubbleAppearance onSuccess;
    public final zf.c_2 size;

    public SetupScaffoldContent(String name, zf.c_2 onOk, AccentColor onClose, int locale, boolean enabled,
            zf.c_2 getOk, BubbleIcon colors, BubbleAppearance onSuccess, zf.c_2 size) {
        this.name = name;
        this.onOk = onOk;
        this.onClose = onClose;
        this.locale = locale;
        this.enabled = enabled;
        this.getOk = getOk;
        this.colors = colors;
        this.onSuccess = onSuccess;
        this.size = size;
    }

    @Override
    public final Object j(Object o2, Object o3, Object o4, Object o5) {
        b0.z_2 columnScope = (b0.z_2) o2;
        boolean booleanValue = (Boolean) o3;
        g1.s_2 composer = (g1.s_2) o4;
        int changed = (Integer) o5;
        ag.l_2.e("$this$StepScaffold", columnScope);
        int dirty;
        // Each bit pair is filled in only when the caller left it clear. Bits of 6 come from
        // composer.f(columnScope) (4 if true, else 2), and bits of 0x30 from
        // composer.g(booleanValue) (32 if true, else 16). For example, changed 0 with both calls
        // true gives dirty 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(booleanValue) ? 32 : 16;
        }
        // 0x93 is 147. composer.P gets false only when the masked dirty equals 146, that is bits
        // 2, 16 and 128 set and bit 1 clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            HomeUiKt.ScrollHint(
                    b0.z_2.b(columnScope, androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F)), null,
                    b0.j_2.g(14), null, null, 0L,
                    o1.e_2.e(-282842044, new MicPosition(name, onOk, onClose, locale, enabled, getOk, colors,
                            onSuccess, size, booleanValue), composer),
                    composer, 1573248, 58);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
