// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name c3.k0_2) with only the members a
// merged library branch of app.actions.DispatchLambda reads (a = layoutInput, b = multiParagraph, i = getPathForRange,
// b(offset) = getBoundingBox); not yet handed on to a real result: the app never builds one here.
package c3;

public class k0_2 {
    public j0_2 a;
    public o_2 b;

    public z1.h_2 i(int start, int end) {
        throw new UnsupportedOperationException();
    }

    public y1.c_2 b(int offset) {
        throw new UnsupportedOperationException();
    }
}
