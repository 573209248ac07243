package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that reset a flag, chosen by kind: 1 is the panel backspace button's click: unless the held key already
 * repeated (the flag), it gives the haptic and deletes once; the flag is cleared either way.
 * Kind 0 is the unlock screen's reward success (LaunchAuthAction): loading (the flag) ends, then
 * both actions run in order.
 */
public final class ResetFlagAction implements zf.a_2 {
    private final Function0 first;
    private final Function0 second;
    private final MutableState flag;
    private final int kind;

    public ResetFlagAction(Function0 first, Function0 second, MutableState flag, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            flag.setValue(Boolean.FALSE);
            first.invoke();
            second.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalArgumentException("ResetFlagAction kind " + kind);
        }
        if (!(Boolean) flag.getValue()) {
            first.invoke();
            second.invoke();
        }
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
