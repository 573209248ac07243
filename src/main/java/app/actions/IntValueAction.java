package app.actions;

import app.settings2.VoxSettings;
import zf.Function1;

/**
 * Settings edits that store one int, chosen by kind; kind 1 is the bubble size picker's: bubbleSize =
 * value (VoxSettings.copy keeps every other field: all mask bits set except 0x100 of mask3).
 */
public final class IntValueAction implements Function1 {
    public final int value;
    public final int kind;

    public IntValueAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        return VoxSettings.copy$default((VoxSettings) settings, null, null, null, null, null, null, null, null, null, null, false, null,
                false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, null, false, false, null,
                null, 0, value, null, null, null, false, 0, -1, -1, 0x7FFF & ~0x100);
    }
}
