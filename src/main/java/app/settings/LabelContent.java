/*
 * Draws one settings label by passing its text and the two stored color values to
 * SettingsScreens.SettingsLabel. The constructor's flags argument is not kept.
 */
package app.settings;

public final class LabelContent implements zf.e_2 {

    public final String text;

    public final long primaryColor;

    public final long secondaryColor;

    public LabelContent(String text, long primaryColor, long secondaryColor, int flags) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = g1.b_2.C(1);
        SettingsScreens.SettingsLabel(this.text, this.primaryColor, this.secondaryColor, composer, changed);
        return lf.z_2.a;
    }
}
