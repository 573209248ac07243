// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.convert;

public final class SpanRange {
    public SpanRange(int start, int end, SpanStyleData style) {
    }
}
