package app.keyboard;

/**
 * Panels by name, NONE among them. Reordering changes ordinal() values.
 */
public enum PanelType {
    NONE,
    EMOJI,
    EMOTICON,
    CLIPBOARD,
    MODES,
    GIF,
    SUGGESTIONS
}
