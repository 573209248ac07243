/*
 * Holds every argument of one SettingsScreens.ModeCard call and replays that call when it is
 * invoked as a two-argument content function with the composer as obj.
 */
package app.settings;

import dev.velvitix.core.settings.VoxMode;

public final class VoxModeItemContent implements zf.e_2 {

    public final VoxMode mode;

    public final boolean selected;

    public final boolean builtIn;

    public final zf.a_2 onSelect;

    public final zf.a_2 onEdit;

    public final zf.a_2 onDelete;

    public final int changedBits;

    public VoxModeItemContent(VoxMode mode, boolean selected, boolean builtIn, zf.a_2 onSelect, zf.a_2 onEdit, zf.a_2 onDelete, int changedBits) {
        this.mode = mode;
        this.selected = selected;
        this.builtIn = builtIn;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        // The stored bits are ORed with 1 before going through g1.b_2.C, so a stored 384 becomes
        // 385; obj2 is never read.
        int changed = g1.b_2.C(this.changedBits | 1);
        SettingsScreens.ModeCard(this.mode, this.selected, this.builtIn, this.onSelect, this.onEdit, this.onDelete, composer, changed);
        return lf.z_2.a;
    }
}
