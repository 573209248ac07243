package app.settings2;

import java.util.ArrayList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * A button of the keyboard toolbar, stored in VoxSettings.toolbarButtons by id. The settings list
 * draws glyph and label by ordinal: settings, emoji, gif, clipboard, resize, modes.
 */
public enum KeyboardState {
    SETTINGS("settings"),
    EMOJI("emoji"),
    GIF("gif"),
    CLIPBOARD("clipboard"),
    RESIZE("resize"),
    MODES("modes");

    public static final sf.b_2<KeyboardState> entries = sf.b_2.of(EnumEntriesKt.enumEntries(values()));

    public static final Companion Companion = new Companion();

    /** Every button's id in toolbar order: a fresh install shows them all. */
    public static final List DEFAULT_TOOLBAR_BUTTONS;

    static {
        ArrayList ids = new ArrayList();
        for (KeyboardState button : values()) {
            ids.add(button.id);
        }
        DEFAULT_TOOLBAR_BUTTONS = ids;
    }

    public final String id;
    /** The id under which the button is added to VoxSettings.toolbarButtons. */
    public final String key;

    KeyboardState(String id) {
        this.id = id;
        this.key = id;
    }

    /** The enum's companion; the lookups by id are in BubbleUtils. */
    public static final class Companion {
    }
}
