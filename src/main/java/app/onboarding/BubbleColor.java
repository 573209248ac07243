package app.onboarding;

/**
 * Prebuilt composable bodies of the onboarding steps: the taste step's Crossfade body (the chosen
 * LanguageMode's description, OnboardingRail's lambda2) and the clipboard row's buttons (use: lambda12;
 * dismiss: the close icon).
 */
public final class BubbleColor {
    public static final o1.d_2 content = OnboardingRail.lambda2;
    public static final o1.d_2 primaryButtonContent = OnboardingRail.lambda12;
    public static final o1.d_2 secondaryButtonContent = new o1.d_2((zf.e_2) (composer, changed) -> {
        d1.m2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L,
                (g1.s_2) composer, 0, 12);
        return lf.z_2.a;
    }, false, 0x2c7e51d3);

    private BubbleColor() {
    }
}
