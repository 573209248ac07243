package app.settings2;

import java.util.ArrayList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * A button of the keyboard toolbar, stored in VoxSettings.toolbarButtons by id. The settings list
 * draws glyph and label by ordinal: settings, emoji, gif, clipboard, resize, modes.
 */
public enum ModePresets {
    SETTINGS("settings"),
    EMOJI("emoji"),
    GIF("gif"),
    CLIPBOARD("clipboard"),
    RESIZE("resize"),
    MODES("modes");

    public static final sf.b_2<ModePresets> entries = sf.b_2.of(EnumEntriesKt.enumEntries(values()));

    /** Every button's id in toolbar order: a fresh install shows them all. */
    public static final List DEFAULT_TOOLBAR_BUTTONS;

    static {
        ArrayList ids = new ArrayList();
        for (ModePresets button : values()) {
            ids.add(button.id);
        }
        DEFAULT_TOOLBAR_BUTTONS = ids;
    }

    public final String id;

    ModePresets(String id) {
        this.id = id;
    }
}
