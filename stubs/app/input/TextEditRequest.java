// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.input;

public final class TextEditRequest {
    public long selection;
    public Object composition;
}
