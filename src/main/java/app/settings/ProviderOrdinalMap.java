package app.settings;

import app.convert.Providers;
import app.settings2.Mode;

// Ordinal lookup tables for switches over the provider enums.
public abstract class ProviderOrdinalMap {
    /**
     * Maps each Providers ordinal to a case number from 1 to 5. Slots left at 0 match no case.
     */
    public static final int[] $SwitchMap$app$convert$Providers;

    static {
        // The array is sized from values() so that every ordinal has a slot.
        int[] map = new int[Providers.values().length];
        // NoSuchFieldError is swallowed so that a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            map[Providers.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Providers.GROQ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Providers.OPENAI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Providers.SARVAM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Providers.DEEPGRAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$convert$Providers = map;
        int[] modeMap = new int[Mode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
