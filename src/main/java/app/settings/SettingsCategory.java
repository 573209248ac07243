/*
 * Immutable value for one settings category entry: a route, an icon and two resource ids for title
 * and summary. equals, hashCode and toString all cover the same four fields, so entries that share
 * a route but differ in icon or text are unequal.
 */
package app.settings;

public final class SettingsCategory {

    public final String route;

    public final f2.f_2 icon;

    public final int titleRes;

    public final int summaryRes;

    public SettingsCategory(String route, f2.f_2 icon, int titleRes, int summaryRes) {
        this.route = route;
        this.icon = icon;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null route or icon in this object makes equals throw NullPointerException.
        return (obj instanceof SettingsCategory) && this.route.equals(((SettingsCategory) obj).route) && this.icon.equals(((SettingsCategory) obj).icon) && this.titleRes == ((SettingsCategory) obj).titleRes && this.summaryRes == ((SettingsCategory) obj).summaryRes;
    }

    @Override
    public final int hashCode() {
        // route's hash is multiplied by 31 and added to icon's, that sum times 31 goes with
        // titleRes to s.v0_2.a, and summaryRes's hash is added last.
        return Integer.hashCode(this.summaryRes) + s.v0_2.a(this.titleRes, (this.icon.hashCode() + (this.route.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SettingsCategory(route=" + this.route + ", icon=" + this.icon + ", titleRes=" + this.titleRes + ", summaryRes=" + this.summaryRes + ")";
    }
}
