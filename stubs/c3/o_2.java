// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name c3.o_2) with only the member a merged
// library branch of app.actions.DispatchLambda calls (d = getLineForOffset); not yet handed on to a real one.
package c3;

public class o_2 {
    public int d(int offset) {
        throw new UnsupportedOperationException();
    }
}
