/*
 * Draws a number as text in one of three ways chosen by id. Id 0 shows the retention label from
 * SettingsScreens for a day count, id 1 passes the value to BubbleTourUi.pageIndicator, and any
 * other id formats it as minutes and seconds.
 */
package app.settings;

import java.util.Arrays;
import java.util.Locale;

import app.tour.BubbleTourUi;

public final class TextContent implements zf.e_2 {

    public final int id;

    public final int value;

    /**
     * This constructor always sets id 1, so it builds the page indicator. Its flags argument is
     * not kept.
     */
    public TextContent(int value, int flags) {
        this.id = 1;
        this.value = value;
    }

    /**
     * marker only tells this constructor apart from the two-int one; its value is ignored.
     */
    public TextContent(int value, int id, byte marker) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.id;
        g1.s_2 composer = (g1.s_2) obj;
        switch (i) {
            case 0:
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String retentionLabel = SettingsScreens.retentionLabel(this.value, composer);
                    d1.w7_2.b(retentionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int changed = g1.b_2.C(1);
                BubbleTourUi.pageIndicator(this.value, composer, changed);
                return lf.z_2.a;
            default:
                int flags2 = (Integer) obj2;
                if (composer.P(flags2 & 1, (flags2 & 3) != 2)) {
                    Locale locale = Locale.US;
                    // Formats a count of seconds as minutes:seconds
                    Object[] args = {this.value / 60, this.value % 60};
                    String str = String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
                    d1.w7_2.b(str, null, ((d1.y0) composer.j(d1.a1.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d1.d8_2) composer.j(d1.e8_2.a)).m, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
        }
    }
}
