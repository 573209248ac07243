package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function1;

/**
 * Merged one-argument callbacks; kind selects the body. Kind 2 is a toolbar-settings row's switch: the new
 * checked value is not read, the row's onToggle flips the setting.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function0 onToggle;

    public ActionCallback(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 2) {
            throw new IllegalStateException("ActionCallback kind " + kind);
        }
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
