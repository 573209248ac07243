/*
 * Renders the content of a box-with-constraints scope during composition. It receives the scope,
 * the composer and a changed-flags word, and returns early when the composer allows skipping.
 * Otherwise it emits a ScrollHint whose body is an OnboardingScreen built from the stored fields
 * plus one flag derived from the scope's size. It then emits a ConfettiOverlay driven by
 * showConfetti. All state comes in through the constructor, and no field is changed after that.
 */
package app.onboarding;

import android.content.Context;

import dev.velvitix.core.settings.ProviderType;

import app.ui3.HomeUiKt;

import app.settings.DictionaryViewModel;

public final class BoxWithConstraintsContent implements zf.f_2 {
    public final String title;
    public final zf.e_2 content;
    public final boolean showConfetti;
    public final boolean sarvamReady;
    public final boolean groqReady;
    public final ProviderType provider;
    public final zf.c_2 navigator;
    public final zf.a_2 onContinue;
    public final g1.a1 selectedProviderState;
    public final DictionaryViewModel settingsState;
    public final g1.a1 apiKeyState;
    public final g1.a1 textState;
    public final Context context;

    public BoxWithConstraintsContent(boolean z, boolean z10, boolean z11, ProviderType providerType, zf.c_2 function1, zf.a_2 function0, g1.a1 mutableState, DictionaryViewModel dictionaryViewModel, g1.a1 mutableState2, g1.a1 mutableState3, Context context, String str, zf.e_2 function2) {
        this.showConfetti = z;
        this.sarvamReady = z10;
        this.groqReady = z11;
        this.provider = providerType;
        this.navigator = function1;
        this.onContinue = function0;
        this.selectedProviderState = mutableState;
        this.settingsState = dictionaryViewModel;
        this.apiKeyState = mutableState2;
        this.textState = mutableState3;
        this.context = context;
        this.title = str;
        this.content = function2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.v_2 boxWithConstraintsScope = (b0.v_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        ag.l_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller leaves the scope's changed bits (mask 6) unset, they are filled in here:
        // 4 if the composer reports the scope as changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the masked flags equal 18, the composer may skip this call; S() then ends the group
        // and nothing is emitted.
        if (!composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.S();
            return lf.z_2.a;
        }
        // The third OnboardingScreen argument is true only when the scope's a() is below 520, so
        // 400 gives true and 600 gives false; the body is wrapped by o1.e_2.e under a fixed key.
        HomeUiKt.ScrollHint(androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.layout.a_2.c(0.0f, 14, 0.0f, 0.0f, 13), b0.j_2.g(8), null, null, 0L, o1.e_2.e(-1625475561, new OnboardingScreen(this.sarvamReady, this.groqReady, Float.compare(boxWithConstraintsScope.a(), 520) < 0, this.provider, this.navigator, this.onContinue, this.selectedProviderState, this.settingsState, this.apiKeyState, this.textState, this.context, this.title, this.content), composer), composer, 1573302, 56);
        // Because it is emitted after the scroll hint inside the same box, it is placed on top of
        // it.
        HomeUiKt.ConfettiOverlay(this.showConfetti, androidx.compose.foundation.layout.c_2.c, composer, 48);
        return lf.z_2.a;
    }
}
