package app.settings2;

import kotlin.enums.EnumEntriesKt;

/**
 * Strength of the key-press vibration; the settings list labels and the predefined effects (tick,
 * click, heavy click) follow this order. Without a predefined effect a one-shot of durationMs at
 * amplitude (1..255) plays. Stored by name.
 */
public enum HapticStrength {
    LIGHT(10L, 60),
    MEDIUM(20L, 140),
    STRONG(35L, 255);

    public static final sf.b_2<HapticStrength> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));

    public final long durationMs;
    public final int amplitude;

    HapticStrength(long durationMs, int amplitude) {
        this.durationMs = durationMs;
        this.amplitude = amplitude;
    }
}
