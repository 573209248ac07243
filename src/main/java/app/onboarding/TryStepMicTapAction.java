/*
 * Handles a tap on the try-step microphone by switching on the ordinal of the RecordingState in
 * stepState. Ordinals 0, 3 and 4 start a new recording through OnboardingUi.startRecording when
 * enabled; when not enabled they set doneFlag to true and call onNext instead. Ordinal 1 launches
 * a DictationWorker in scope for the current AudioRecorder, and ordinal 2 does nothing. Any other
 * ordinal throws cb.b_2, and every other path returns lf.z_2.a.
 */
package app.onboarding;

import audio.AudioRecorder;

public final class TryStepMicTapAction extends ag.j_2 implements zf.a_2
{
    public final boolean enabled;
    public final zf.a_2 onNext;
    public final g1.a1 stepState;
    public final g1.a1 onStart;
    public final g1.a1 micState;
    public final lg.y_2 scope;
    public final g1.a1 transcriptState;
    public final g1.a1 resultState;
    public final g1.a1 doneFlag;

    public TryStepMicTapAction( boolean enabled, zf.a_2 onNext, g1.a1 stepState, g1.a1 onStart, g1.a1 micState, lg.y_2 scope, g1.a1 transcriptState, g1.a1 resultState, g1.a1 doneFlag )
    {
        super(0, ag.k.class, "onMicTap", "TryStep$onMicTap(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.enabled = enabled;
        this.onNext = onNext;
        this.stepState = stepState;
        this.onStart = onStart;
        this.micState = micState;
        this.scope = scope;
        this.transcriptState = transcriptState;
        this.resultState = resultState;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Object a()
    {
        g1.a1 sState = this.stepState;
        // The branches compare ordinal numbers rather than enum constants, so they depend on the
        // declaration order of RecordingState.
        int ordinal = ((RecordingState) sState.getValue()).ordinal();
        g1.a1 resultsSt = this.micState;
        lg.y_2 scopeA = this.scope;
        g1.a1 stThr = this.transcriptState;
        g1.a1 dRes = this.resultState;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // A second tap while recording hands the audio off for transcription.
                AudioRecorder audStateA = (AudioRecorder) stThr.getValue();
                // With no AudioRecorder in transcriptState the tap does nothing.
                if (audStateA != null) {
                    LanguageMode mLang = (LanguageMode) resultsSt.getValue();
                    // The worker gets the LanguageMode from micState, stepState, the recorder, its
                    // holder and resultState; the null and 3 are passed to lg.a0_2.z as they are.
                    lg.a0_2.z(scopeA, null, new DictationWorker(mLang, sState, audStateA, stThr, dRes, null), 3);
                }
                return lf.z_2.a;
            }
            if (ordinal == 2) {
                return lf.z_2.a;
            }
            // Ordinals 0, 3 and 4 all fall through to the start logic below, and any other value
            // throws.
            if (ordinal != 3 && ordinal != 4) {
                throw new cb.b_2();
            }
        }
        boolean availA = this.enabled;
        zf.a_2 onNextA = this.onNext;
        // When disabled the step is skipped: doneFlag becomes true before onNext runs, so onNext
        // already sees the flag set.
        if (availA) {
            g1.a1 readA = this.doneFlag;
            OnboardingUi.startRecording(onNextA, this.onStart, resultsSt, scopeA, sState, stThr, dRes, readA);
        } else {
            g1.a1 doneStateA = this.doneFlag;
            Boolean boolTrueA = true;
            doneStateA.setValue(boolTrueA);
            onNextA.a();
        }
        return lf.z_2.a;
    }
}
