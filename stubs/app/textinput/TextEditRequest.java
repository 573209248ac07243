// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.textinput;

public class TextEditRequest {
    public Object text;
    public long selection;

    public static TextEditRequest copy(TextEditRequest value, Object text, long selection, int mask) {
        TextEditRequest copy = new TextEditRequest();
        copy.text = text;
        copy.selection = selection;
        return copy;
    }
}
