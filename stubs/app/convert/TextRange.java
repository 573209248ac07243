// Readable alias of androidx.compose.ui.text.TextRange's static side: sameRange compares two packed ranges
// (TextRange.equals-impl0; equalsImpl is the same under the name app.tasks.ActionHandler uses). DEFAULT is
// only read by a merged library branch of app.actions.ClaimActionLambda.
package app.convert;

public final class TextRange {
    public static final int DEFAULT = 0;

    private TextRange() {
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
