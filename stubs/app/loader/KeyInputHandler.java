// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.loader;

import android.view.KeyEvent;
import java.util.List;
import app.selection.PreparedSelectionState;
import app.textinput.TextEditRequest;
import kotlin.jvm.functions.Function1;

public class KeyInputHandler {
    public PreparedSelectionState preparedSelectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public Mapping keyMapping;
    public TextEditRequest value;
    public Object offsetMapping;
    public LayoutHolder state;
    public Function1 onValueChange;
    public KeyboardSetupKt undoManager;

    public void apply(List commands) {
    }

    public interface Mapping {
        KeyCommand map(KeyEvent event);
    }

    public interface LayoutHolder {
        Object getLayoutResult();
    }
}
