// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name n3.k): a boxed TextAlign, a = its
// int value; real() is the real boxed TextAlign.
package n3;

import androidx.compose.ui.text.style.TextAlign;
import stubsupport.Kt;

public class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }

    public TextAlign real() {
        return (TextAlign) Kt.s(Kt.m("androidx.compose.ui.text.style.TextAlign", "box-impl"), a);
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
}
