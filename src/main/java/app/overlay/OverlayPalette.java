package app.overlay;

/**
 * Colours of the overlay windows (mode menu, coachmark, quick controls) as packed ARGB ints, in
 * the order ContextMenuKt.colorsFor passes them: the surface, the ink with two weaker inks, the
 * hairline, and the accent with its soft background.
 */
public final class OverlayPalette {
    public final int surface;
    public final int ink;
    public final int inkMuted;
    public final int inkFaint;
    public final int line;
    public final int accent;
    public final int accentSoft;

    public OverlayPalette(int surface, int ink, int inkMuted, int inkFaint, int line, int accent, int accentSoft) {
        this.surface = surface;
        this.ink = ink;
        this.inkMuted = inkMuted;
        this.inkFaint = inkFaint;
        this.line = line;
        this.accent = accent;
        this.accentSoft = accentSoft;
    }
}
