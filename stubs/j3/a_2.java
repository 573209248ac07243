// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated name j3.a_2); real() hands on to the real one.
package j3;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        a = platformLocale;
    }

    public Locale real() {
        return new Locale(a);
    }
}
