/*
 * Coroutine body that carries six unrelated side effects, chosen by label, with one effect run per
 * launch. k makes a fresh copy through o and runs q on it, and each case of q casts the five
 * generic fields back to the types its constructor stored. The effects are a task-done message
 * when a completed count rises, a one-time haptic on an onboarding step, dictionary status
 * handling, launching two task coroutines, route navigation, and an audio capture loop. That loop
 * feeds level, counter and pause state flows and emits speech chunks.
 */
package app.actions;

import android.content.Context;
import android.media.AudioRecord;
import android.os.Build;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.Migrations;

import app.engage.ShareLinkState;

import app.entitlement.sync.SuspendTask;

import app.main.MainScreenKt;
import app.main.TabItem;
import app.main.RouteNavigateAction;

import app.onboarding.OnboardingUi;
import app.onboarding.UiActionRunner;

import app.pipeline.StoreAction;

import app.settings.ClearDoneNotifier;
import app.settings.DictionaryViewModel;
import app.settings.EmptyState;
import app.settings.Failed;
import app.settings.IdleState;
import app.settings.LoadingState;
import app.settings.SettingsScreenKt;
import app.settings.UiMarker;

import dev.velvitix.tasks.TaskCoroutine;
import app.tasks.TaskHost;

import app.ui2.LambdaDispatch;

import audio.AudioRecorder;
import audio.RecorderAction;

import sybeza.ComposeHashUtils;

import app.recording.RecordingOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SideEffectJob extends rf.i_2 implements zf.e_2 {
    /**
     * Picks the case in k, o and q: 0 task message, 1 haptic, 2 dictionary status, 3 task launch,
     * 4 navigation, and 5 or any other value audio capture.
     */
    public final int label;
    /**
     * owner is not final because the label 3 constructor leaves it unset and o fills it with the
     * coroutine scope afterwards.
     */
    public Object owner;
    public final Object scope;
    public final Object flow;
    public final Object context;
    public final Object source;

    public SideEffectJob(View view, g1.f1_2 stepState, g1.a1 firstFlag, g1.a1 secondFlag, g1.f1_2 firedCount, pf.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.owner = view;
        this.scope = stepState;
        this.flow = firstFlag;
        this.context = secondFlag;
        this.source = firedCount;
    }

    public SideEffectJob(DictionaryViewModel viewModel, lg.y_2 coroutineScope, g1.a1 uiState, d1.z6_2 messageHost, Context context, pf.c_2 continuation) {
        super(2, continuation);
        this.label = 2;
        this.owner = viewModel;
        this.scope = coroutineScope;
        this.flow = uiState;
        this.source = messageHost;
        this.context = context;
    }

    /**
     * Label 3 constructor; owner stays null here and is set only in o.
     */
    public SideEffectJob(TaskHost taskHost, r2.e1_2 pipeline, StoreAction storeAction, UiActionRunner runner, pf.c_2 continuation) {
        super(2, continuation);
        this.label = 3;
        this.flow = taskHost;
        this.context = pipeline;
        this.scope = storeAction;
        this.source = runner;
    }

    /**
     * Generic constructor for labels 0, 4 and 5. The arguments go into owner, flow, context, scope
     * and source in that order, which is not the field mapping the other constructors use.
     */
    public SideEffectJob(Object first, Object second, Object third, Object fourth, Object fifth, pf.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.owner = first;
        this.flow = second;
        this.context = third;
        this.scope = fourth;
        this.source = fifth;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        int i = this.label;
        pf.c_2 continuation = (pf.c_2) continuationObj;
        lg.y_2 coroutineScope = (lg.y_2) scopeObj;
        // Each case copies the job through o and runs q with Unit. Only label 3 returns q's
        // result, which is the job of its second launch; the others return Unit.
        switch (i) {
            case 0:
                SideEffectJob side = (SideEffectJob) o(coroutineScope, continuation);
                kotlin.Unit unit = lf.z_2.a;
                side.q(unit);
                return unit;
            case 1:
                SideEffectJob side2 = (SideEffectJob) o(coroutineScope, continuation);
                kotlin.Unit unit2 = lf.z_2.a;
                side2.q(unit2);
                return unit2;
            case 2:
                SideEffectJob side3 = (SideEffectJob) o(coroutineScope, continuation);
                kotlin.Unit unit3 = lf.z_2.a;
                side3.q(unit3);
                return unit3;
            case 3:
                return ((SideEffectJob) o(coroutineScope, continuation)).q(lf.z_2.a);
            case 4:
                SideEffectJob side4 = (SideEffectJob) o(coroutineScope, continuation);
                kotlin.Unit unit4 = lf.z_2.a;
                side4.q(unit4);
                return unit4;
            default:
                SideEffectJob side5 = (SideEffectJob) o(coroutineScope, continuation);
                kotlin.Unit unit5 = lf.z_2.a;
                side5.q(unit5);
                return unit5;
        }
    }

    @Override
    public final pf.c_2 o(Object scopeObj, pf.c_2 continuation) {
        switch (this.label) {
            case 0:
                // Each copy is rebuilt from the same fields with the new continuation, so the
                // fields must hold the types these casts expect.
                return new SideEffectJob((h2.a_2) this.owner, (g1.a1) this.flow, (g1.a1) this.context, (lg.y_2) this.scope, (d1.z6_2) this.source, continuation, 0);
            case 1:
                return new SideEffectJob((View) this.owner, (g1.f1_2) this.scope, (g1.a1) this.flow, (g1.a1) this.context, (g1.f1_2) this.source, continuation);
            case 2:
                return new SideEffectJob((DictionaryViewModel) this.owner, (lg.y_2) this.scope, (g1.a1) this.flow, (d1.z6_2) this.source, (Context) this.context, continuation);
            case 3:
                SideEffectJob side = new SideEffectJob((TaskHost) this.flow, (r2.e1_2) this.context, (StoreAction) this.scope, (UiActionRunner) this.source, continuation);
                // Storing the scope argument lets q for label 3 launch its two child coroutines in
                // that scope.
                side.owner = scopeObj;
                return side;
            case 4:
                return new SideEffectJob((zf.a_2) this.owner, (String) this.flow, (String) this.context, (n6.y_2) this.scope, (g1.f1_2) this.source, continuation, 4);
            default:
                return new SideEffectJob((AudioRecorder) this.owner, (AudioRecord) this.flow, (RecordingOptions) this.context, (zf.a_2) this.scope, (zf.a_2) this.source, continuation, 5);
        }
    }

    @Override
    public final Object q(Object result) {
        int i = this.label;
        int hapticType = HapticFeedbackConstants.KEYBOARD_TAP;
        switch (i) {
            case 0:
                g1.a1 mutableState = (g1.a1) this.context;
                lf.a_2.e(result);
                g1.a1 mutableState2 = (g1.a1) this.flow;
                // Claimed progress is left alone. Otherwise a message shows only when the previous
                // count held in context lies in [0, done): previous 2 with 3 done shows it,
                // previous 3 with 3 done does not, and a negative previous value suppresses it.
                // The new count is stored either way, so each rise is reported once.
                if (!((ShareLinkState) mutableState2.getValue()).claimed) {
                    int doneCount = ((ShareLinkState) mutableState2.getValue()).completedCount();
                    int intValue = ((Number) mutableState.getValue()).intValue();
                    if (intValue >= 0 && intValue < doneCount) {
                        ((h2.a_2) this.owner).a(0);
                        Migrations.showMessage((lg.y_2) this.scope, (d1.z6_2) this.source, ComposeHashUtils.concatCounts(((ShareLinkState) mutableState2.getValue()).completedCount(), ((ShareLinkState) mutableState2.getValue()).tasks.size(), "Task done \u2713  ", "/"));
                    }
                    mutableState.setValue(((ShareLinkState) mutableState2.getValue()).completedCount());
                }
                return lf.z_2.a;
            case 1:
                g1.f1_2 firedCount = (g1.f1_2) this.source;
                lf.a_2.e(result);
                g1.f1_2 stepState = (g1.f1_2) this.scope;
                List list = OnboardingUi.INDIC_LANGUAGE_CODES;
                // The haptic fires only on step 3 with both flags true and before it has fired;
                // incrementing firedCount keeps later runs from repeating it.
                if (stepState.i() == 3 && ((Boolean) ((g1.a1) this.flow).getValue()).booleanValue() && ((Boolean) ((g1.a1) this.context).getValue()).booleanValue() && firedCount.i() == 0) {
                    View view = (View) this.owner;
                    ag.l_2.e("view", view);
                    // CONFIRM exists only from API 30; older releases fall back to KEYBOARD_TAP.
                    if (Build.VERSION.SDK_INT >= 30) {
                        hapticType = HapticFeedbackConstants.CONFIRM;
                    }
                    view.performHapticFeedback(hapticType);
                    firedCount.j(firedCount.i() + 1);
                }
                return lf.z_2.a;
            case 2:
                lg.y_2 coroutineScope = (lg.y_2) this.scope;
                EmptyState emptyState = EmptyState.INSTANCE;
                LoadingState loadingState = LoadingState.INSTANCE;
                Context context = (Context) this.context;
                d1.z6_2 messageSink = (d1.z6_2) this.source;
                og.y0 statusFlowMutable = og.y0.of(((DictionaryViewModel) this.owner).statusFlowMutable);
                lf.a_2.e(result);
                g1.r2_2 mutableState3 = (g1.a1) this.flow;
                ArrayList arrayList = SettingsScreenKt.languages;
                UiMarker uiMarker = (UiMarker) mutableState3.getValue();
                // Both Idle and Failed reset the status to EmptyState unless it is LoadingState,
                // then launch a follow-up: ClearDoneNotifier for Idle, or a SuspendTask carrying
                // the failure for Failed. Any other marker does nothing.
                if (ag.l_2.a(uiMarker, IdleState.INSTANCE)) {
                    if (!ag.l_2.a(statusFlowMutable.getValue(), loadingState)) {
                        statusFlowMutable.i(null, emptyState);
                    }
                    lg.a0_2.z(coroutineScope, null, new ClearDoneNotifier(1, context, messageSink, null), 3);
                } else if (uiMarker instanceof Failed) {
                    if (!ag.l_2.a(statusFlowMutable.getValue(), loadingState)) {
                        statusFlowMutable.i(null, emptyState);
                    }
                    lg.a0_2.z(coroutineScope, null, new SuspendTask(messageSink, context, (Failed) uiMarker, null, 15), 3);
                }
                return lf.z_2.a;
            case 3:
                lf.a_2.e(result);
                lg.y_2 coroutineScope2 = (lg.y_2) this.owner;
                // Two coroutines start in the stored scope: a SuspendTask with the task host,
                // pipeline and store action, then a TaskCoroutine with the host and runner. The
                // second one's job is returned.
                lg.a0_2.z(coroutineScope2, null, new SuspendTask((TaskHost) this.flow, (r2.e1_2) this.context, (StoreAction) this.scope, null, 20), 3);
                return lg.a0_2.z(coroutineScope2, null, new TaskCoroutine((TaskHost) this.flow, (UiActionRunner) this.source, null, 0), 3);
            case 4:
                String currentRoute = (String) this.context;
                kotlin.Unit unit = lf.z_2.a;
                zf.a_2 onDone = (zf.a_2) this.owner;
                n6.y_2 navigator = (n6.y_2) this.scope;
                String targetRoute = (String) this.flow;
                lf.a_2.e(result);
                g1.f1_2 selectedIndex = (g1.f1_2) this.source;
                List list2 = MainScreenKt.tabs;
                // A non-negative selectedIndex skips navigation; onDone still runs on every path
                // through this case.
                if (selectedIndex.i() >= 0) {
                    onDone.a();
                    return unit;
                }
                if (targetRoute != null) {
                    List list3 = MainScreenKt.tabs;
                    // The loop runs only for a non-empty tab list. A target that matches a tab's
                    // route is navigated to unless it is already current.
                    if (list3 == null || !list3.isEmpty()) {
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            if (((TabItem) it.next()).route.equals(targetRoute)) {
                                if (!ag.l_2.a(currentRoute, targetRoute)) {
                                    navigator.a(targetRoute, new RouteNavigateAction(navigator, 6));
                                }
                                onDone.a();
                                return unit;
                            }
                        }
                    }
                }
                if (ag.l_2.a(targetRoute, "pro") && !ag.l_2.a(currentRoute, "pro")) {
                    navigator.a("pro", new LambdaDispatch(10));
                } else {
                    // A non-tab route such as "settings/voice" that ig.v_2.g1 matches against
                    // "settings/" navigates to "settings" first and then to the route itself;
                    // other routes only call onDone.
                    if (targetRoute != null && ig.v_2.g1(targetRoute, "settings/", false)) {
                        navigator.a("settings", new RouteNavigateAction(navigator, 7));
                        navigator.a(targetRoute, new LambdaDispatch(11));
                    }
                }
                onDone.a();
                return unit;
            default:
                lf.a_2.e(result);
                AudioRecorder audioRecorder = (AudioRecorder) this.owner;
                AudioRecord audioRecord = (AudioRecord) this.flow;
                RecordingOptions speechConfig = (RecordingOptions) this.context;
                zf.a_2 onSpeechEnd = (zf.a_2) this.scope;
                zf.a_2 onPause = (zf.a_2) this.source;
                // Each read takes up to 800 samples, and bytes holds two bytes per sample. Time is
                // counted at 16000 samples per second, so a full read is 50 ms.
                short[] samples = new short[800];
                byte[] bytes = new byte[1600];
                boolean chunked = speechConfig.onChunk != null;
                long samplesRead = 0;
                int endPosted = 0;
                boolean pauseTriggered = false;
                float silenceMs = 0.0f;
                // The loop runs until stopFlag; while paused it sleeps 20 ms between checks
                // instead of reading.
                while (!audioRecorder.stopFlag()) {
                    if (!audioRecorder.paused()) {
                        int read = audioRecord.read(samples, 0, 800);
                        if (read > 0) {
                            double energy = AudioRecorder.processFrame(samples, bytes, audioRecorder, chunked, read);
                            // total counts samples including this read, and samplesRead advances
                            // only after the pause check. Seconds published to counterFlow are
                            // whole multiples of 16000 samples, so 40000 samples give 2.
                            long total = samplesRead + read;
                            og.y0 counterFlow = og.y0.of(audioRecorder.counterFlow());
                            Integer seconds = (int) (total / 16000);
                            counterFlow.getClass();
                            counterFlow.i(null, seconds);
                            // Map -50..0 dB to a 0..1 meter level
                            float level = (float) sh.b_2.t(((20.0d * Math.log10(energy < 1.0E-6d ? 1.0E-6d : energy)) - (-50.0d)) / 50.0d, 0.0d, 1.0d);
                            // The level computed above is 0.2 for energy 0.01 (-40 dB), and energy
                            // is floored at 1.0E-6 so log10 never sees zero. levelsFlow then gets
                            // a list built by I0 from its current values and this level, then
                            // passed through P0 with 24.
                            og.y0 levelsFlow = og.y0.of(audioRecorder.levelsFlow());
                            levelsFlow.i(null, mf.l_2.P0(24, mf.l_2.I0((Collection) levelsFlow.getValue(), level)));
                            if (!pauseTriggered) {
                                int pauseAfter = speechConfig.pauseAfterSeconds;
                                // The pause fires at most once per run, when pauseAfterSeconds is
                                // positive and the sample total reaches it; 30 seconds is 480000
                                // samples. It flips the paused and recording flows, stops the
                                // recorder and passes any error to lf.a_2.b, posts onPause to the
                                // main handler if one is given, and skips the rest of this frame.
                                if (pauseAfter > 0 && total >= 16000L * pauseAfter) {
                                    audioRecorder.paused(true);
                                    og.y0 pausedFlow = og.y0.of(audioRecorder.getPausedState());
                                    Boolean bool = Boolean.TRUE;
                                    pausedFlow.getClass();
                                    pausedFlow.i(null, bool);
                                    og.y0 recordingFlow = og.y0.of(audioRecorder.getRecordingState());
                                    Boolean bool2 = Boolean.FALSE;
                                    recordingFlow.getClass();
                                    recordingFlow.i(null, bool2);
                                    try {
                                        audioRecord.stop();
                                    } catch (Throwable th) {
                                        lf.a_2.b(th);
                                    }
                                    if (onPause != null) {
                                        audioRecorder.mainHandler().post(new RecorderAction(audioRecorder, onPause, 0));
                                    }
                                    samplesRead = total;
                                    pauseTriggered = true;
                                    continue;
                                }
                            }
                            // Frames with energy below 0.015 add their duration to silenceMs, 50
                            // ms for a full read of 800. Any louder frame resets it to zero.
                            if (energy >= 0.015d) {
                                silenceMs = 0.0f;
                            } else {
                                silenceMs += (read * 1000.0f) / 16000;
                            }
                            if (chunked && audioRecorder.speechDetected()) {
                                int size = audioRecorder.speechBuffer().size() / 2;
                                // A non-final chunk is emitted when size is at least 128000 with
                                // at least 300 ms of silence, or when size reaches 256000 whatever
                                // the silence. samplesRead advances to total on every branch.
                                if (!(size >= 128000 && silenceMs >= 300.0f) && size < 256000) {
                                    samplesRead = total;
                                } else {
                                    samplesRead = total;
                                    AudioRecorder.emitSpeechChunk(audioRecorder, speechConfig, false);
                                }
                            } else {
                                samplesRead = total;
                            }
                            if (endPosted == 0) {
                                // The end callback is posted once. It fires after enough silence
                                // following detected speech when stopOnSilence is set, or when
                                // samplesRead reaches the maxSeconds limit; that limit is 720
                                // seconds (11520000 samples) when maxSeconds is not positive.
                                if ((speechConfig.stopOnSilence && audioRecorder.speechDetected() && silenceMs >= speechConfig.silenceSeconds * 1000.0f) || samplesRead >= 16000L * (speechConfig.maxSeconds > 0 ? speechConfig.maxSeconds : 720L)) {
                                    audioRecorder.mainHandler().post(new RecorderAction(audioRecorder, onSpeechEnd, 1));
                                    endPosted = 1;
                                }
                            }
                        } else if (read < 0 || audioRecorder.stopFlag()) {
                            // Reached on a negative read, or when stop is seen after an empty
                            // read; any other zero read sleeps 5 ms below and retries.
                            break;
                        } else {
                            SystemClock.sleep(5L);
                        }
                    } else {
                        SystemClock.sleep(20L);
                    }
                }
                if (!audioRecorder.finishing()) {
                    // Drain what is left in the recorder's buffer (up to 16000 bytes)
                    int read2;
                    // Each pass counts read2 * 2 bytes, so at most ten full reads of 800 samples
                    // are drained. A non-positive read or an exception stops it early.
                    for (int drained = 0; drained < 16000; drained += read2 * 2) {
                        try {
                            read2 = audioRecord.read(samples, 0, 800);
                            if (read2 <= 0) {
                                break;
                            }
                        } catch (Exception unused) {
                            break;
                        }
                        AudioRecorder.processFrame(samples, bytes, audioRecorder, chunked, read2);
                    }
                }
                if (chunked && !audioRecorder.finishing()) {
                    // The final chunk is emitted with true after draining, unless chunking is off
                    // or the recorder is finishing.
                    AudioRecorder.emitSpeechChunk(audioRecorder, speechConfig, true);
                }
                return lf.z_2.a;
        }
    }
}
