// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.selection;

import app.textinput.TextEditRequest;

public class PreparedSelection {
    public Object text;
    public long selection;

    public PreparedSelection(TextEditRequest value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
