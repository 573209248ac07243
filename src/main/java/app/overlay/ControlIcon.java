package app.overlay;

/** The glyph a quick-controls button draws: output mode, AI polish, writing modes. */
public enum ControlIcon {
    OUTPUT,
    POLISH,
    MODES
}
