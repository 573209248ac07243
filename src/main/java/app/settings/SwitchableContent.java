/*
 * Redraws one row with the values captured at construction: kind 0 draws
 * SettingsScreens.SelectableRow, and any other kind draws SettingsScreens.CheckRow.
 */
package app.settings;

public final class SwitchableContent implements zf.e_2 {
    // Selects which row composable this instance restarts
    public final int kind;
    public final String text;
    public final boolean selected;
    public final zf.a_2 onClick;
    public final int changed;

    public SwitchableContent(String text, boolean selected, zf.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * changedObject is never read; the flags come from the changed field captured at construction.
     */
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        g1.s_2 composer = (g1.s_2) composerObject;
        switch (kind) {
            case 0:
                {
                    // Bit 1 is ORed into the stored flags before g1.b_2.C; for example changed 6
                    // gives 7, and 7 stays 7.
                    int updatedChanged = g1.b_2.C(changed | 1);
                    SettingsScreens.SelectableRow(text, selected, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = g1.b_2.C(changed | 1);
                    SettingsScreens.CheckRow(text, selected, onClick, composer, updatedChanged);
                    break;
                }
        }
        return lf.z_2.a;
    }
}
