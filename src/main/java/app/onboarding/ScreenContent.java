/*
 * Wraps the keyboard setup step as a two-argument composable. When k runs it calls
 * OnboardingUi.KeyboardSetupStep with the stored provider, view model, flags, navigation and
 * continue callbacks and content, using the given composer and a fixed flags value.
 */
package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

import app.settings.DictionaryViewModel;

public final class ScreenContent implements zf.e_2 {
    public final zf.e_2 content;
    public final boolean keyboardEnabled;
    public final zf.c_2 onNavigate;
    public final zf.a_2 onContinue;
    public final ProviderType provider;
    public final boolean switchEnabled;
    public final DictionaryViewModel viewModel;
    public final boolean micEnabled;

    /**
     * The trailing int parameter is not stored.
     */
    public ScreenContent(ProviderType providerType, DictionaryViewModel dictionaryViewModel, boolean z, boolean z10, boolean z11, zf.c_2 function1, zf.a_2 function0, zf.e_2 function2, int i) {
        this.provider = providerType;
        this.viewModel = dictionaryViewModel;
        this.keyboardEnabled = z;
        this.switchEnabled = z10;
        this.micEnabled = z11;
        this.onNavigate = function1;
        this.onContinue = function0;
        this.content = function2;
    }

    @Override
    public final Object k(Object composer, Object iObj) {
        g1.s_2 composer2 = (g1.s_2) composer;
        // The incoming second argument is ignored, and g1.b_2.C(1) is passed as the flags on every
        // call.
        OnboardingUi.KeyboardSetupStep(this.provider, this.viewModel, this.keyboardEnabled, this.switchEnabled, this.micEnabled, this.onNavigate, this.onContinue, this.content, composer2, g1.b_2.C(1));
        return lf.z_2.a;
    }
}
