/*
 * Lays out the API-key onboarding step when called with a composer and a change mask. It shows a
 * title and a subtitle, then a card for the provider match held in selectedProviderState, if there
 * is one. A shimmer bar appears when neither provider is ready, followed by the provider choice
 * row. A goal line follows, its text picked by how many providers are ready. Then come a keyboard
 * preview chip for the chosen provider, a continue button that runs onContinue, and a closing
 * note. The fields are fixed at construction, and the changing data lives in the g1.a1 holders
 * that are shared with the actions built here. On every branch, each composer.Z or composer.W call
 * is followed by a matching composer.p(false).
 */
package app.onboarding;

import android.content.Context;

import app.actions.ActionCoroutine;
import app.ads.ProviderMatch;
import dev.velvitix.core.settings.ProviderType;
import app.settings.DictionaryViewModel;
import app.ui3.WidgetsKt;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

import g1.s2_2;

import sybeza.ComposeHashUtils;

import java.util.Iterator;
import java.util.List;

public final class OnboardingScreen implements zf.e_2
{
    public final boolean sarvamReady;
    public final boolean groqReady;
    public final boolean hasKey;
    public final ProviderType provider;
    public final zf.c_2 navigator;
    public final zf.a_2 onContinue;
    public final g1.a1 selectedProviderState;
    public final DictionaryViewModel settingsState;
    public final g1.a1 apiKeyState;
    public final g1.a1 textState;
    public final Context context;
    public final String title;
    public final zf.e_2 content;

    public OnboardingScreen( boolean sarvamReady, boolean groqReady, boolean hasKey, ProviderType provider, zf.c_2 navigator, zf.a_2 onContinue, g1.a1 selectedProviderState, DictionaryViewModel settingsState, g1.a1 apiKeyState, g1.a1 textState, Context context, String title, zf.e_2 content )
    {
        this.sarvamReady = sarvamReady;
        this.groqReady = groqReady;
        this.hasKey = hasKey;
        this.provider = provider;
        this.navigator = navigator;
        this.onContinue = onContinue;
        this.selectedProviderState = selectedProviderState;
        this.settingsState = settingsState;
        this.apiKeyState = apiKeyState;
        this.textState = textState;
        this.context = context;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object k( Object obj, Object obj2 )
    {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        // Content is built only when this check passes; otherwise the else branch at the end calls
        // composer.S() and builds nothing.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String strMeClean = vd.e_2.g(R.string.onb_key_title, composer);
            s2_2 typog = e8_2.a;
            c3.n0_2 tStyleA = ((d8_2) composer.j(typog)).e;
            int p3A = 196608;
            w7_2.b(strMeClean, null, 0L, 0L, g3.t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, tStyleA, composer, p3A, 0, 65502);
            String strSubtitle = vd.e_2.g(R.string.onb_key_subtitle, composer);
            c3.n0_2 bStyle = ((d8_2) composer.j(typog)).k;
            long tColorZ = ((d1.y0) composer.j(d1.a1.a)).s_3;
            int p3Final = 0;
            w7_2.b(strSubtitle, null, tColorZ, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bStyle, composer, p3Final, 0, 65530);
            g1.a1 stS = this.selectedProviderState;
            ProviderMatch providerVal = (ProviderMatch) stS.getValue();
            zf.c_2 q = this.navigator;
            DictionaryViewModel sOb = this.settingsState;
            // With no provider match selected, the branch still makes its Z and p calls, so both
            // branches have the same shape, but no card is shown.
            if (providerVal == null) {
                composer.Z(1214310482);
                composer.p(false);
            } else {
                composer.Z(1214310483);
                // Only SARVAM gets the "Sarvam" label; GROQ and every other provider are labelled
                // "Groq".
                String nLabel = providerVal.provider == ProviderType.SARVAM ? "Sarvam" : "Groq";
                // Non-short-circuit | makes sure that every composer.h and composer.f call runs
                // each time, even after an earlier one has returned true.
                boolean bInvalidA = composer.h(sOb) | composer.f(providerVal) | composer.f(q);
                g1.a1 aState = this.apiKeyState;
                boolean bInvalidB = bInvalidA | composer.f(aState);
                Object mInternal = composer.M();
                g1.v0_2 emptyMarker = g1.n_2.a;
                // A new ActionCoroutine is made and handed to composer.k0 only when an input
                // reports a change or the slot still holds the g1.n_2.a marker; otherwise the
                // object from composer.M() is reused.
                if (bInvalidB || mInternal == emptyMarker) {
                    ActionCoroutine aAction = new ActionCoroutine(sOb, providerVal, q, aState, stS);
                    composer.k0(aAction);
                    mInternal = aAction;
                }
                zf.a_2 colorActionA = (zf.a_2) mInternal;

                boolean bInvalidC = composer.f(aState) | composer.f(providerVal);
                Object runner = composer.M();
                // Same reuse rule for the second action, but keyed only on apiKeyState and the
                // provider match; the trailing 0 is passed to UiActionRunner as is.
                if (bInvalidC || runner == emptyMarker) {
                    UiActionRunner runnerA = new UiActionRunner((Object) providerVal, (Object) aState, (Object) stS, 0);
                    composer.k0(runnerA);
                    runner = runnerA;
                }
                zf.a_2 colorActionB = (zf.a_2) runner;
                OnboardingUi.SurfaceCard(nLabel, colorActionA, colorActionB, composer, 0);
                composer.p(false);
            }
            boolean isSarv = this.sarvamReady;
            boolean isGroq = this.groqReady;
            boolean hKey = this.hasKey;
            // If at least one provider is ready, no shimmer bar is shown; the two branches use
            // different Z keys and share the p(false) below.
            if (isSarv || isGroq) {
                composer.Z(1143156555);
            } else {
                composer.Z(1215386059);
                OnboardingUi.ShimmerBar(hKey, composer, 0);
            }
            composer.p(false);
            ProviderType choiceB = this.provider;
            OnboardingUi.ProviderChoiceRow(choiceB, isSarv, isGroq, q, composer, 0);
            // Number of providers that are ready, used to pick the goal text.
            List fProviders = lh.l_2.H(new Boolean[]{isSarv, isGroq});
            // Counts the true entries: both ready gives 2, one ready gives 1, neither gives 0.
            int countA = 0;
            if (fProviders.isEmpty()) {
                countA = 0;
            } else {
                Iterator iter = fProviders.iterator();
                while (iter.hasNext()) {
                    boolean bitA = (Boolean) iter.next();
                    if (bitA) {
                        countA++;
                        if (countA < 0) {
                            lh.l_2.S();
                            throw null;
                        }
                    }
                }
            }
            int gKey;
            int gRes;
            // Example: sarvamReady true and groqReady false give countA 1, which picks
            // onb_goal_one with its own key; any count above 1 picks onb_goal_both.
            if (countA == 0) {
                gKey = 1286150941;
                gRes = R.string.onb_goal_zero;
            } else if (countA == 1) {
                gKey = 1286152988;
                gRes = R.string.onb_goal_one;
            } else {
                gKey = 1286155101;
                gRes = R.string.onb_goal_both;
            }
            String goalRes = ComposeHashUtils.stringResourceKeyed(composer, gKey, gRes, composer, false);
            c3.n0_2 goalStyle = ((d8_2) composer.j(typog)).k;
            long goalColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
            w7_2.b(goalRes, null, goalColor, 0L, g3.t_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, goalStyle, composer, 196608, 0, 65498);
            // A null provider maps to the key "none", so the section below is keyed by provider
            // id; this W call is closed by the p(false) after the chip.
            String kTarget = choiceB != null ? choiceB.id : "none";
            composer.W(1286183254, kTarget);
            s1.o_2 mCompA = s1.o_2.v;
            // The keyboard preview chip only appears once a provider has been chosen.
            if (choiceB == null) {
                composer.Z(1217024749);
                composer.p(false);
            } else {
                composer.Z(1217024750);
                s1.r_2 width1A = androidx.compose.foundation.layout.c_2.d(mCompA, 1.0f);
                // hasKey, textState, context, title, settingsState and the content slot go into
                // KeyboardComposable, which o1.e_2.e wraps under a fixed key to form the chip's
                // content.
                KeyboardComposable previewA = new KeyboardComposable(choiceB, hKey, this.textState, this.context, this.title, sOb, this.content);
                o1.d_2 composableLam = o1.e_2.e(911011744, previewA, composer);
                WidgetsKt.Chip(width1A, null, null, 0L, composableLam, composer, 24582, 14);
                composer.p(false);
            }
            composer.p(false);
            s1.r_2 width1B = androidx.compose.foundation.layout.c_2.d(mCompA, 1.0f);
            // Full-width button that invokes onContinue, with OnboardingRail.stepLambda2 as its
            // content.
            g5_2.j(this.onContinue, width1B, false, null, null, null, OnboardingRail.stepLambda2, composer, 805306416, 508);
            String finalStartFreeNote = vd.e_2.g(R.string.onb_key_start_free_note, composer);
            c3.n0_2 noteStyle = ((d8_2) composer.j(typog)).l;
            long finalColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
            s1.r_2 width1C = androidx.compose.foundation.layout.c_2.d(mCompA, 1.0f);
            // The closing note is given a full-width modifier, unlike the subtitle and goal lines.
            w7_2.b(finalStartFreeNote, width1C, finalColor, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65016);
            s1.r_2 smallSp = androidx.compose.foundation.layout.c_2.e(mCompA, 4);
            b0.d_2.d(composer, smallSp);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
