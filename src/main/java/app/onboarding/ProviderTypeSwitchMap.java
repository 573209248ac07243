package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

/** Switch cases for a detected key's provider: GROQ is case 1, SARVAM case 2, the rest 0. */
public abstract class ProviderTypeSwitchMap {
    public static final int[] $SwitchMap$app$provider$ProviderType;

    static {
        int[] map = new int[ProviderType.values().length];
        map[ProviderType.GROQ.ordinal()] = 1;
        map[ProviderType.SARVAM.ordinal()] = 2;
        $SwitchMap$app$provider$ProviderType = map;
    }
}
