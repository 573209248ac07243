/*
 * Composes the try-it onboarding step. It shows the app name, headline and support text, a
 * language-mode selector with its description, and an optional result card. Below these come a
 * recording orb and a hint that follows the recording state. modeState, recordingState,
 * resultState and elapsedSeconds are read on each composition, so a change to any of them redraws
 * the step. Orb taps go to a remembered TryStepMicTapAction built from the permission flag, its
 * request callback, the scope and the state holders. compact only shrinks the vertical spacers.
 */
package app.onboarding;

import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

import g1.r2_2;

import java.util.Arrays;

public final class TasteOnboardingPage implements zf.e_2 {
    /**
     * Selects the smaller spacer height at each gap: 4 instead of 8, 10 instead of 16, 28 instead
     * of 48.
     */
    public final boolean compact;
    public final boolean permissionGranted;
    public final lg.y_2 scope;
    public final zf.a_2 onRequestPermission;
    public final g1.a1 modeState;
    public final g1.a1 recordingState;
    public final g1.a1 resultState;
    public final g1.a1 recorderState;
    public final g1.a1 jobState;
    public final g1.a1 timerState;
    /**
     * Read only while ordinal 1 is shown, to format the elapsed time.
     */
    public final r2_2 elapsedSeconds;

    public TasteOnboardingPage(boolean compact, boolean permissionGranted, lg.y_2 scope, zf.a_2 onRequestPermission,
            g1.a1 modeState, g1.a1 recordingState, g1.a1 resultState, g1.a1 recorderState, g1.a1 jobState,
            g1.a1 timerState, r2_2 elapsedSeconds) {
        this.compact = compact;
        this.permissionGranted = permissionGranted;
        this.scope = scope;
        this.onRequestPermission = onRequestPermission;
        this.modeState = modeState;
        this.recordingState = recordingState;
        this.resultState = resultState;
        this.recorderState = recorderState;
        this.jobState = jobState;
        this.timerState = timerState;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            String stringResource = vd.e_2.g(R.string.app_name, composer);
            g3.m_2 fontFamily = app.theme.AppFonts.serifFontFamily;
            g3.t_2 titleWeight = g3.t_2.B;
            long titleSize = io.sentry.config.a_2.w(15);
            w7_2.b(stringResource, null, g5_2.l(composer).s_3, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1772544, 0, 130962);
            boolean compact = this.compact;
            float f = compact ? (float) 4 : 8;
            s1.o_2 modifier = s1.o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            String headline = vd.e_2.g(R.string.onb_try_headline, composer);
            g3.t_2 headlineWeight = g3.t_2.C;
            c3.n0_2 textStyle = g5_2.n(composer).d;
            w7_2.b(headline, null, g5_2.l(composer).o, 0L, headlineWeight, fontFamily, 0L, null, new n3.k(3), 0L, 0,
                    false, 0, 0, textStyle, composer, 1769472, 0, 64922);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            String support = vd.e_2.g(R.string.onb_try_support, composer);
            c3.n0_2 textStyle2 = g5_2.n(composer).j;
            w7_2.b(support, null, g5_2.l(composer).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0,
                    textStyle2, composer, 0, 0, 65018);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? (float) 10 : 16));
            g1.a1 modeState = this.modeState;
            LanguageMode languageMode = (LanguageMode) modeState.getValue();
            // composer.M() returns the empty marker only on first composition, so the StateUpdater
            // for modeState is built once and then reused from the slot table.
            Object M = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (M == empty) {
                M = new StateUpdater(modeState, 1);
                composer.k0(M);
            }
            zf.c_2 onModeChange = (zf.c_2) M;
            g1.a1 recordingState = this.recordingState;
            RecordingState currentState = (RecordingState) recordingState.getValue();
            RecordingState idle = RecordingState.IDLE;
            RecordingState failed = RecordingState.FAILED;
            // Mode changes are enabled only in the IDLE, FAILED and RESULT states; any other
            // recording state passes false and locks the selector.
            OnboardingUi.TasteModeStep(languageMode, onModeChange,
                    currentState == idle || (RecordingState) recordingState.getValue() == failed
                            || (RecordingState) recordingState.getValue() == RecordingState.RESULT,
                    composer, 48);
            float smallGap = 6;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            b9.a_2.C((LanguageMode) modeState.getValue(), null, null, "modeDesc", BubbleColor.content, composer, 27648, 6);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? (float) 28 : 48));
            g1.a1 resultState = this.resultState;
            TasteResult tasteResult = (TasteResult) resultState.getValue();
            // Each branch opens its own group key, so the presence or absence of the card keeps
            // separate slots; the null branch just opens and closes an empty group.
            if (tasteResult == null) {
                composer.Z(-263475666);
                composer.p(false);
            } else {
                composer.Z(-263475665);
                s1.r_2 columnModifier = xe.g.o(0, 54, composer,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                b0.y_2 measurePolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                g1.o1_2 localMap = composer.l();
                s1.r_2 materialized = s1.a_2.c(composer, columnModifier);
                r2.k.q.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                g1.b_2.z(composer, localMap, r2.j_2.e);
                r2.h_2 setHash = r2.j_2.g;
                if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                    g7.a_2.v(hashCode, composer, hashCode, setHash);
                }
                g1.b_2.z(composer, materialized, r2.j_2.d);
                OnboardingUi.InfoCard(tasteResult, composer, 0);
                composer.p(true);
                float gap = 10;
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                String privateNote = vd.e_2.g(R.string.onb_try_private_note, composer);
                c3.n0_2 textStyle3 = g5_2.n(composer).l;
                w7_2.b(privateNote, null, g5_2.l(composer).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0,
                        0, textStyle3, composer, 0, 0, 65018);
                // The trailing gap is 10 when compact and 16 otherwise.
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? gap : 16));
                composer.p(false);
            }
            RecordingState orbState = (RecordingState) recordingState.getValue();
            boolean permissionGranted = this.permissionGranted;
            // The tap action is rebuilt only on first composition or when permissionGranted, scope
            // or onRequestPermission changed. The state holders are not compared, so a newly
            // passed holder object alone does not rebuild it.
            boolean changed = composer.g(permissionGranted);
            lg.y_2 scope = this.scope;
            changed = changed | composer.h(scope);
            zf.a_2 onRequestPermission = this.onRequestPermission;
            changed = changed | composer.f(onRequestPermission);
            Object M2 = composer.M();
            if (changed || M2 == empty) {
                TryStepMicTapAction tapAction = new TryStepMicTapAction(permissionGranted, onRequestPermission,
                        recordingState, modeState, recorderState, scope, jobState, resultState, timerState);
                composer.k0(tapAction);
                M2 = tapAction;
            }
            OnboardingUi.RecordingOrb(orbState, (zf.a_2) M2, compact, composer, 0);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? (float) 10 : 16));
            // Ordinals 0 and 4 both show the idle hint under the same group key, 1 shows the hint
            // with a live timer, 2 the transcribing hint and 3 the result hint; higher ordinals
            // throw.
            int ordinal = ((RecordingState) recordingState.getValue()).ordinal();
            int groupKey;
            int hintRes;
            String hint;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.Z(-2086679903);
                    String recordingHint = vd.e_2.g(R.string.onb_taste_hint_recording, composer);
                    Object[] args = new Object[2];
                    // Worked example: 75 seconds gives 75 / 60 = 1 and 75 % 60 = 15, formatted as
                    // 1:15. 5 seconds gives 0:05 because %02d pads to two digits. The timer is
                    // joined to the hint with a spaced middle dot.
                    int seconds = ((Number) elapsedSeconds.getValue()).intValue();
                    int minutesPart = seconds / 60;
                    int secondsPart = seconds % 60;
                    args[0] = minutesPart;
                    args[1] = secondsPart;
                    hint = recordingHint + " \u00b7 " + String.format("%d:%02d", Arrays.copyOf(args, 2));
                    composer.p(false);
                } else {
                    if (ordinal == 2) {
                        groupKey = -2086675804;
                        hintRes = R.string.onb_taste_hint_transcribing;
                    } else if (ordinal == 3) {
                        groupKey = -2086667266;
                        hintRes = R.string.onb_taste_hint_result;
                    } else {
                        // An ordinal above 4 still opens and closes an empty group, so the group
                        // stack stays balanced before cb.b_2 is thrown.
                        if (ordinal != 4) {
                            composer.Z(-2086684546);
                            composer.p(false);
                            throw new cb.b_2();
                        }
                        groupKey = -2086682788;
                        hintRes = R.string.onb_taste_hint_idle;
                    }
                    // g7.a_2.j takes the group key and string resource, so ordinals 2, 3 and 4
                    // differ only in those two values.
                    hint = g7.a_2.j(composer, groupKey, hintRes, composer, false);
                }
            } else {
                groupKey = -2086682788;
                hintRes = R.string.onb_taste_hint_idle;
                hint = g7.a_2.j(composer, groupKey, hintRes, composer, false);
            }
            c3.n0_2 textStyle4 = g5_2.n(composer).j;
            w7_2.b(hint, null, g5_2.l(composer).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0,
                    textStyle4, composer, 0, 0, 65018);
            // The failure notice, after a smallGap spacer, appears only in FAILED; the other
            // branch opens an empty group with a different key, and p(false) closes whichever one
            // opened.
            if ((RecordingState) recordingState.getValue() == failed) {
                composer.Z(-261870516);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                String failedText = vd.e_2.g(R.string.onb_taste_failed, composer);
                c3.n0_2 textStyle5 = g5_2.n(composer).k;
                w7_2.b(failedText, null, g5_2.l(composer).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0,
                        0, textStyle5, composer, 0, 0, 65018);
            } else {
                composer.Z(-300649966);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
