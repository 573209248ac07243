// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.convert;

public final class ClipContent {
    public final String text;

    public ClipContent(String text) {
        this.text = text;
    }

    public ClipContent(String text, java.util.List spans, int mask) {
        this.text = text;
    }
}
