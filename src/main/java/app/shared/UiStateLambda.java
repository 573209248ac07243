package app.shared;

import app.settings2.VoxSettings;
import zf.Function1;

/**
 * Settings edits, chosen by kind, as DictionaryViewModel.selectDictionary applies them. Kind 10 (the
 * end of onboarding) marks onboarding complete: VoxSettings.copy keeps every field (all mask bits set)
 * except bit 0x8 of mask3, which sets onboardingComplete.
 */
public final class UiStateLambda implements Function1 {
    public final int kind;

    public UiStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        return VoxSettings.copy$default((VoxSettings) settings, null, null, null, null, null, null, null, null, null, null, false, null,
                false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, null, false, false, null,
                null, 0, 0, null, null, null, false, 0, -1, -1, 0x7FFF & ~0x8);
    }
}
