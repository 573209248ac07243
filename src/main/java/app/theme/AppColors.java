/*
 * Fans twelve scheme colours out into the role fields that screens read directly. Every field is
 * final and set once in the constructor, so a value stays fixed after construction.
 */
package app.theme;

/**
 * The app screens' colour roles, read from the current theme's colour scheme (AppPalette.kt). Each
 * colour is a packed Compose Color value; roles that screens name differently share one value.
 */
public final class AppColors {
    public final long background;
    public final long surface;
    public final long surfaceVariant, surfaceMuted, track, trackColor;
    public final long textPrimary, text, body, titleColor, labelColor;
    public final long textSecondary, secondaryText, textMuted, mutedText, muted, mutedColor;
    public final long accent, accentColor, primary, progressColor;
    public final long onAccent;
    public final long border, outline, divider;
    public final long success;
    public final long highlight, revealBackground;
    public final long onReveal, onRevealMuted;

    /**
     * All twelve parameters are longs, so swapping two, say outline and success, still compiles
     * but paints the wrong colours. Keep this order in step with currentAppColors, which passes
     * outlineVariant as outline and tertiary as success.
     */
    public AppColors(long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant,
            long primary, long onPrimary, long outline, long success, long container, long onContainer,
            long onContainerMuted) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = this.surfaceMuted = this.track = this.trackColor = surfaceVariant;
        this.textPrimary = this.text = this.body = this.titleColor = this.labelColor = onSurface;
        this.textSecondary = this.secondaryText = this.textMuted = this.mutedText = this.muted = this.mutedColor =
                onSurfaceVariant;
        this.accent = this.accentColor = this.primary = this.progressColor = primary;
        this.onAccent = onPrimary;
        this.border = this.outline = this.divider = outline;
        this.success = success;
        // The container colour serves as both the highlight and the reveal background.
        // onRevealMuted comes in separately as onPrimaryContainer at 70% alpha.
        this.highlight = this.revealBackground = container;
        this.onReveal = onContainer;
        this.onRevealMuted = onContainerMuted;
    }
}
