/*
 * Describes one tour page: a route, an icon and three ints. The constructor copies the ints under
 * second names, so titleRes holds pageLabel, subtitleRes holds title and descriptionRes holds
 * body. equals, hashCode and toString use only the five constructor fields, which stays consistent
 * because the aliases always equal them.
 */
package app.tour;

import s.v0_2;

public final class TourPage {
    public final String route;
    public final f2.f_2 icon;
    public final int pageLabel;
    public final int title;
    public final int body;
    // The same three texts under the names the tour card reads: label, title, body.
    public final int titleRes;
    public final int subtitleRes;
    public final int descriptionRes;

    public TourPage(String route, f2.f_2 icon, int pageLabel, int title, int body) {
        this.route = route;
        this.icon = icon;
        this.pageLabel = pageLabel;
        this.title = title;
        this.body = body;
        this.titleRes = pageLabel;
        this.subtitleRes = title;
        this.descriptionRes = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourPage)) {
            return false;
        }
        TourPage tourPage = (TourPage) other;
        // Compares route and icon with equals and the three ints with ==, so two pages with the
        // same route but different labels are unequal.
        return this.route.equals(tourPage.route) && this.icon.equals(tourPage.icon) && this.pageLabel == tourPage.pageLabel && this.title == tourPage.title && this.body == tourPage.body;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order route, icon, pageLabel, title, body, multiplying by 31
        // between steps, matching the field order in equals.
        return Integer.hashCode(this.body) + v0_2.a(this.title, v0_2.a(this.pageLabel, (this.icon.hashCode() + (this.route.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TourPage(route=");
        sb.append(this.route);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", pageLabel=");
        sb.append(this.pageLabel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return s6.a_2.k(sb, this.body, ")");
    }
}
