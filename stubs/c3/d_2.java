// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name c3.d_2): c = append,
// e = pushStyle, d = pop(index), f = toAnnotatedString.
package c3;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    private final AnnotatedString.Builder real;

    // A member of an unidentified library internal that only a merged branch of app.actions.DispatchLambda
    // names (the builder's annotation list); the app never builds it.
    public java.util.ArrayList x;

    public d_2() {
        real = new AnnotatedString.Builder(16);
    }

    /** Builder(text). */
    public d_2(g text) {
        real = new AnnotatedString.Builder(text.real());
    }

    public void c(String text) {
        real.append(text);
    }

    public int e(f0_2 style) {
        return real.pushStyle(style.real());
    }

    public void d(int index) {
        real.pop(index);
    }

    public g f() {
        return g.of(real.toAnnotatedString());
    }
}
