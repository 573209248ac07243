// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated w0.b1;
// Kotlin-internal, final): of(...) wraps a real one, taking g = its text and f = its selection (a packed
// TextRange) when wrapped; e = previous word offset, d = next word offset, c = line start, b = line end.
package w0;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import stubsupport.Kt;

public final class b1 {
    private final TextFieldPreparedSelection real;
    public final c3.g g;
    public final long f;

    private b1(TextFieldPreparedSelection real) {
        this.real = real;
        g = c3.g.of(real.getAnnotatedString());
        f = (Long) Kt.i(Kt.m(BaseTextPreparedSelection.class.getName(), "getSelection-d9O1mEE"), real);
    }

    public static b1 of(TextFieldPreparedSelection real) {
        return real == null ? null : new b1(real);
    }

    public Integer e() { return real.getPreviousWordOffset(); }
    public Integer d() { return real.getNextWordOffset(); }
    public Integer c() { return real.getLineStartByOffset(); }
    public Integer b() { return real.getLineEndByOffset(); }
}
