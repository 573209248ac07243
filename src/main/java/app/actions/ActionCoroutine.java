/*
 * Runs one of six UI actions picked by classId, and each action reads the same five captured
 * objects cast to the types its case expects. Each constructor fixes classId and decides which
 * object lands in first, second, third, fourth and state, so a constructor and its case in a()
 * must agree on that mapping. Cases 0, 2, 3 and 4 update state holders and then hand work to
 * lg.a0_2.z. Case 1 saves a detected key and reports it, and the default case releases or toggles
 * a MediaPlayer held in a one-element array.
 */
package app.actions;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.q0_2;

import app.account.DictationSuspendLambda;
import app.ads.ProviderMatch;
import dev.velvitix.core.settings.ProviderType;
import app.settings.DictionaryViewModel;
import app.tasks.SuspendTask;
import app.tasks.SuspendTask2;
import app.tasks.ValidateCoroutine;
import app.ui3.HomeUiKt;
import app.ui.UiCallback;

import d1.z6_2;

import g1.a1;
import g1.f1_2;
import g1.r2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionCoroutine implements zf.a_2 {
    /**
     * Selects the branch in a(). Values 1 to 4 come from the typed constructors, while 0 and any
     * other value can only come from the six-argument constructor; every value outside 0 to 4 runs
     * the media-player branch.
     */
    public final int classId;
    public final Object first;
    /**
     * Typed as a1 so each branch can call setValue or getValue without a cast. In case 3 it holds
     * the raw dictionary text, and in the default case it holds the Boolean that chooses between
     * release and play/pause.
     */
    public final a1 state;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This general form takes classId from the caller and is the only way to build the case 0 and
     * media-player actions. Its argument order must match the casts used in a().
     */
    public ActionCoroutine(Object obj, a1 obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    @Override
    public final Object a() {
        // Every branch returns this value.
        kotlin.Unit unit = lf.z_2.a;
        int i = this.classId;
        a1 state = this.state;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) obj5;
                zf.a_2 onShowRewardedAd = (zf.a_2) obj3;
                lg.y_2 coroutineScope = (lg.y_2) obj2;
                z6_2 messageSink = (z6_2) obj;
                // The held value is cleared before ClaimActionLambda, which is handed this same
                // holder, is passed on.
                state.setValue(null);
                lg.a0_2.z(q0_2.h(viewModel), null, new SuspendTask(2, new ClaimActionLambda(onShowRewardedAd, viewModel, coroutineScope, messageSink, state, 0), null), 3);
                return unit;
            case 1:
                DictionaryViewModel viewModel2 = (DictionaryViewModel) obj5;
                ProviderMatch match = (ProviderMatch) obj3;
                zf.c_2 onKeyActivated = (zf.c_2) obj2;
                a1 showDetectedCard = (a1) obj;
                ProviderType provider = match.provider;
                String str = match.key;
                // The key is saved first, then onKeyActivated gets the provider, state takes the
                // key string and showDetectedCard is set to null. The card is therefore cleared
                // only after saveApiKey has returned without throwing.
                viewModel2.saveApiKey(provider, str);
                onKeyActivated.f(provider);
                state.setValue(str);
                showDetectedCard.setValue(null);
                // The event carries the provider id and the fixed action "used". It is sent only
                // when VoxUtils.analyticsInitialized is set, and anything thrown while sending is
                // caught and passed to lf.a_2.b, so a reporting failure does not escape a() after
                // the key is saved.
                Map map = mf.y_2.k0(new lf.j_2[]{new lf.j_2("provider", provider.id), new lf.j_2("action", "used")});
                if (vox.media.VoxUtils.analyticsInitialized) {
                    try {
                        io.sentry.config.a_2.i(nd.b_2.P, "clipboard_key_detected", null, map, null, 58);
                    } catch (Throwable th) {
                        lf.a_2.b(th);
                    }
                }
                return unit;
            case 2:
                zf.c_2 onToggleListening = (zf.c_2) obj5;
                lg.y_2 coroutineScope2 = (lg.y_2) obj2;
                a1 showError = (a1) obj3;
                zf.c_2 function1 = (zf.c_2) obj;
                Boolean bool = Boolean.TRUE;
                // state becomes TRUE and the error is cleared before onToggleListening is called
                // with FALSE. DictationSuspendLambda then receives both callbacks and both state
                // holders.
                state.setValue(bool);
                showError.setValue(null);
                onToggleListening.f(Boolean.FALSE);
                lg.a0_2.z(coroutineScope2, null, new DictationSuspendLambda(onToggleListening, function1, showError, state, null, 3), 3);
                return unit;
            case 3:
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) obj5;
                lg.y_2 coroutineScope3 = (lg.y_2) obj2;
                Context context = (Context) obj3;
                z6_2 showError2 = (z6_2) obj;
                r2_2 state3 = state;
                // The raw text is read from state when the action runs, not captured when it was
                // built, so edits made after construction are included.
                String str2 = (String) state3.getValue();
                UiCallback uiCallback = new UiCallback(coroutineScope3, state3, context, showError2, 3);
                ag.l_2.e("raw", str2);
                // Split the raw input on separators, trim each entry and keep the non-empty ones
                Iterable parts = ig.o_2.I1(str2, new char[]{'\n', '\r', ',', '\t', ';'});
                // Worked example for the steps below: "a, ,b" splits into "a", " " and "b",
                // trimming gives "a", "" and "b", and the length filter keeps two words.
                ArrayList trimmed = new ArrayList<>(mf.m_2.j0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(ig.o_2.R1(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                List words = mf.l_2.s0(nonEmpty);
                // When no words are left, uiCallback.f(0) is called directly and ValidateCoroutine
                // is not created. Otherwise the word list and the same uiCallback go to
                // ValidateCoroutine.
                if (words.isEmpty()) {
                    uiCallback.f(0);
                } else {
                    lg.a0_2.z(q0_2.h(dictionaryViewModel), null, new ValidateCoroutine(uiCallback, dictionaryViewModel, words, null, 6), 3);
                }
                return unit;
            case 4:
                DictionaryViewModel dictionaryViewModel2 = (DictionaryViewModel) obj5;
                lg.y_2 coroutineScope4 = (lg.y_2) obj2;
                z6_2 messageSink2 = (z6_2) obj;
                String str3 = (String) obj3;
                // Three steps run in order: SuspendTask2 with code 11 is handed off for the view
                // model, state is set to FALSE, and StopAnimation gets messageSink2 and str3 on
                // coroutineScope4.
                lg.a0_2.z(q0_2.h(dictionaryViewModel2), null, new SuspendTask2(11, dictionaryViewModel2, null), 3);
                Boolean bool2 = Boolean.FALSE;
                state.setValue(bool2);
                lg.a0_2.z(coroutineScope4, null, new StopAnimation(messageSink2, str3, null, 1), 3);
                return unit;
            default:
                MediaPlayer[] mediaRef = (MediaPlayer[]) obj5;
                a1 loadedState = (a1) obj3;
                a1 playingState = (a1) obj2;
                f1_2 counterState = (f1_2) obj;
                // When state is TRUE the player is torn down. It is released, the shared slot is
                // nulled, the loaded, playing and state holders are set to false, and counterState
                // goes up by one (3 becomes 4).
                if ((Boolean) state.getValue()) {
                    MediaPlayer mediaPlayer = mediaRef[0];
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.release();
                        } catch (Throwable th) {
                            lf.a_2.b(th);
                        }
                    }
                    // Nulling the slot after release means a later toggle finds no player and does
                    // nothing, instead of calling into a released one.
                    mediaRef[0] = null;
                    Boolean stopped = Boolean.FALSE;
                    loadedState.setValue(stopped);
                    HomeUiKt.setStateValue(playingState, false);
                    state.setValue(stopped);
                    counterState.j(counterState.i() + 1);
                } else {
                    // When state is FALSE, any existing player flips between pause and start, and
                    // playingState is then set from isPlaying(). If a call throws, the exception
                    // goes to lf.a_2.b and playingState is left unchanged.
                    MediaPlayer mediaPlayer2 = mediaRef[0];
                    if (mediaPlayer2 != null) {
                        try {
                            if (mediaPlayer2.isPlaying()) {
                                mediaPlayer2.pause();
                            } else {
                                mediaPlayer2.start();
                            }
                            HomeUiKt.setStateValue(playingState, mediaPlayer2.isPlaying());
                        } catch (Throwable th2) {
                            lf.a_2.b(th2);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Case 4 mapping: first is the view model, second the text, third the scope and fourth the
     * message sink.
     */
    public ActionCoroutine(z6_2 messageSink, DictionaryViewModel dictionaryViewModel, a1 mutableState, String str, lg.y_2 coroutineScope) {
        this.classId = 4;
        this.first = dictionaryViewModel;
        this.third = coroutineScope;
        this.state = mutableState;
        this.fourth = messageSink;
        this.second = str;
    }

    /**
     * Case 2 mapping: first is onToggleListening, second the error holder, third the scope and
     * fourth the second callback.
     */
    public ActionCoroutine(zf.c_2 function1, lg.y_2 coroutineScope, a1 mutableState, a1 mutableState2, zf.c_2 function12) {
        this.classId = 2;
        this.first = function1;
        this.third = coroutineScope;
        this.state = mutableState;
        this.second = mutableState2;
        this.fourth = function12;
    }

    /**
     * Case 3 mapping: state must hold the raw text String that a() splits. second is the Context
     * and fourth the message sink, both used by UiCallback.
     */
    public ActionCoroutine(DictionaryViewModel dictionaryViewModel, a1 mutableState, lg.y_2 coroutineScope, Context context, z6_2 messageSink) {
        this.classId = 3;
        this.first = dictionaryViewModel;
        this.state = mutableState;
        this.third = coroutineScope;
        this.second = context;
        this.fourth = messageSink;
    }

    /**
     * Case 1 mapping: state receives the saved key, and fourth is the detected-card holder that is
     * cleared after saving.
     */
    public ActionCoroutine(DictionaryViewModel dictionaryViewModel, ProviderMatch providerMatch, zf.c_2 function1, a1 mutableState, a1 mutableState2) {
        this.classId = 1;
        this.first = dictionaryViewModel;
        this.second = providerMatch;
        this.third = function1;
        this.state = mutableState;
        this.fourth = mutableState2;
    }
}
