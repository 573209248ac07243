// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated name c3.l_2): a = url, b = styles;
// real() hands on to the real link.
package c3;

import androidx.compose.ui.text.LinkAnnotation;

public final class l_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String url, l0_2 styles) {
        a = url;
        b = styles;
    }

    public LinkAnnotation.Url real() {
        return new LinkAnnotation.Url(a, b == null ? null : b.real(), null);
    }
}
