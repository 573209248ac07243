// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package textinput;

public final class TextLayout {
    public int mapOffset(int offset) {
        throw new UnsupportedOperationException();
    }

    public geometry.Insets getCursorRect(int offset) {
        throw new UnsupportedOperationException();
    }
}
