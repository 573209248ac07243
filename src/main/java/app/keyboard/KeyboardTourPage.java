/*
 * Immutable value pairing an icon with three ints, featureLabel, title and body, whose equals,
 * hashCode and toString cover all four.
 */
package app.keyboard;

public final class KeyboardTourPage {

    public final f2.f_2 icon;
    public final int featureLabel;
    public final int title;
    public final int body;

    public KeyboardTourPage(f2.f_2 icon, int featureLabel, int title, int body) {
        this.icon = icon;
        this.featureLabel = featureLabel;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardTourPage) {
                KeyboardTourPage keyboardTourPage = (KeyboardTourPage) obj;
                // Equal only when all four fields match; icon is compared through
                // this.icon.equals, so a null icon throws here.
                if (this.icon.equals(keyboardTourPage.icon) && this.featureLabel == keyboardTourPage.featureLabel && this.title == keyboardTourPage.title && this.body == keyboardTourPage.body) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to ((icon.hashCode() * 31 + featureLabel) * 31 + title) * 31 + body, wrapping
        // on int overflow.
        return Integer.hashCode(this.body) + ((Integer.hashCode(this.title) + ((Integer.hashCode(this.featureLabel) + (this.icon.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "KeyboardTourPage(icon=" + this.icon + ", featureLabel=" + this.featureLabel + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
