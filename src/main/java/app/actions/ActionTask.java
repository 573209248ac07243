/*
 * Runs one of six click actions, chosen by the fixed $id that each constructor stores, over six
 * generic Object slots whose meaning depends on that id. Id 0 reacts to a reward card by
 * messaging, opening a share chooser or requesting a rewarded ad; id 3 validates a dictionary
 * trigger and phrase; ids 1, 2 and 4 hand their states to a background lambda; any other id
 * refreshes a selection holder. Each constructor puts its arguments into the slots in its own
 * order, and invoke casts them back with the same mapping, so the two must be changed together.
 * The fields are final, so invoke can run repeatedly on one instance.
 */
package app.actions;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.account.DictationSuspendLambda;
import app.ads.SwitchLambda;
import app.engage.RewardKind;
import app.engage.RewardState;
import app.engage.ShareLinkState;
import app.jobs.IndexedRunnable;
import app.onboarding.DictationWorker;
import app.onboarding.LanguageMode;
import dev.velvitix.core.settings.ProviderType;
import app.session.AppServices;
import app.settings.DictionaryViewModel;
import app.share.ShareChosenReceiver;
import app.tasks.ValidateCoroutine;
import app.util.Migrations;
import audio.AudioRecorder;

import kotlin.jvm.internal.Intrinsics;

import d1.z6_2;

import dev.velvitix.R;

import androidx.compose.runtime.MutableState;

import ig.o_2;

import lf.Result;
import lf.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import lg.a0_2;

import o1.j_2;

import p1.a_2;
import p1.d_2;
import p1.e_2;
import p1.i_2;

import zf.Function0;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke; ids other than 0 to 4 reach the default branch.
     */
    public final int $id;
    /**
     * The six slots hold values of different types per id, so every read in invoke is an unchecked
     * cast that fails with ClassCastException if a constructor's order is changed.
     */
    public final Object context;
    public final Object host;
    public final Object scope;
    public final Object state;
    public final Object value;
    public final Object extra;

    /**
     * Builds id 3: the Context goes into scope and the coroutine scope into context, crosswise to
     * their names, and case 3 reads them back that way.
     */
    public ActionTask(Context context, z6_2 messageSink, DictionaryViewModel dictionaryViewModel, MutableState triggerState, MutableState phraseState, CoroutineScope coroutineScope) {
        this.$id = 3;
        this.scope = context;
        this.value = messageSink;
        this.state = dictionaryViewModel;
        this.host = triggerState;
        this.extra = phraseState;
        this.context = coroutineScope;
    }

    /**
     * Builds id 2, storing the three strings in host, value and extra in argument order.
     */
    public ActionTask(CoroutineScope coroutineScope, MutableState busyState, Context context, String first, String second, String third) {
        this.$id = 2;
        this.context = coroutineScope;
        this.state = busyState;
        this.scope = context;
        this.host = first;
        this.value = second;
        this.extra = third;
    }

    /**
     * Builds id 4; resetState goes into host and is cleared to null by invoke before the lambda
     * starts.
     */
    public ActionTask(CoroutineScope coroutineScope, MutableState busyState, MutableState resetState, DictionaryViewModel dictionaryViewModel, ProviderType providerType, MutableState targetState) {
        this.$id = 4;
        this.context = coroutineScope;
        this.state = busyState;
        this.host = resetState;
        this.scope = dictionaryViewModel;
        this.value = providerType;
        this.extra = targetState;
    }

    /**
     * Builds id 1; the language mode state is kept whole so its value is read at invoke time, not
     * at construction.
     */
    public ActionTask(AudioRecorder audioRecorder, MutableState languageModeState, CoroutineScope coroutineScope, MutableState textState, MutableState levelState, MutableState activeState) {
        this.$id = 1;
        this.state = audioRecorder;
        this.host = languageModeState;
        this.context = coroutineScope;
        this.scope = textState;
        this.value = levelState;
        this.extra = activeState;
    }

    /**
     * General form used for id 0 and the default branch: first to state, second to host, third to
     * scope, fourth to context, fifth to value, sixth to extra; for id 0 the sixth is an Activity
     * that may be null.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        this.$id = id;
        this.state = first;
        this.host = second;
        this.scope = third;
        this.context = fourth;
        this.value = fifth;
        this.extra = sixth;
    }

    @Override // zf.Function0
    public final Object invoke() {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        Object host = this.host;
        Object scope = this.scope;
        Object state = this.state;
        switch (id) {
            case 0:
                RewardState rewardState = (RewardState) state;
                HomeViewModel homeViewModel = (HomeViewModel) host;
                Context context = (Context) scope;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                z6_2 messageSink = (z6_2) value;
                Activity activity = (Activity) extra;
                // A completed reward only gets the completion message, whatever its kind.
                if (rewardState.isComplete()) {
                    Migrations.sendMessage(coroutineScope, messageSink, "Completed ✓");
                } else {
                    RewardKind rewardKind = rewardState.kind;
                    if (rewardKind == RewardKind.SHARE) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The share URL is read from the current value of the view model's flow;
                        // when it is null a fixed store link is used instead.
                        String shareUrl = ((ShareLinkState) homeViewModel.dispatcher.flow.getValue()).shareUrl;
                        String text = shareUrl != null ? "I type with my voice using VelviTix — fast, and free. Try it: ".concat(shareUrl) : "I type with my voice using VelviTix — fast, and free. Try it: https://play.google.com/store/apps/details?id=dev.velvitix";
                        HomeShareCallback shareCallback = new HomeShareCallback(homeViewModel, 1);
                        Intrinsics.checkNotNullParameter(text, "text");
                        Context applicationContext = context.getApplicationContext();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // A fixed second line is always appended after a blank line, so the shared
                        // text has two parts.
                        intent.putExtra("android.intent.extra.TEXT", text.concat("\n\nhttps://share.example"));
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Listens for the chooser's pick; unregistered again after two minutes.
                        ShareChosenReceiver receiver = new ShareChosenReceiver(shareCallback, applicationContext);
                        // From API 33 the overload that takes a flags argument is used; older
                        // versions use the two-argument form.
                        if (sdkInt >= 33) {
                            applicationContext.registerReceiver(receiver, new IntentFilter("dev.velvitix.SHARE_CHOSEN"), 4);
                        } else {
                            applicationContext.registerReceiver(receiver, new IntentFilter("dev.velvitix.SHARE_CHOSEN"));
                        }
                        new Handler(Looper.getMainLooper()).postDelayed(new IndexedRunnable(9, applicationContext, receiver), 120000L);
                        // The extra bit is only added from API 31; the other flag is set on every
                        // version.
                        int flags = (sdkInt >= 31 ? 33554432 : 0) | 0x8000000;
                        // The broadcast is limited to this app's own package and uses the same
                        // action as the registered filter, so only this receiver hears the pick;
                        // request code 0 gives every share the same PendingIntent identity.
                        PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext, 0, new Intent("dev.velvitix.SHARE_CHOSEN").setPackage(applicationContext.getPackageName()), flags);
                        // The chooser carries the broadcast's IntentSender, and an extra launch
                        // flag is added because it is started from the passed context.
                        Intent chooser = Intent.createChooser(intent, context.getString(R.string.home_share_title), broadcast.getIntentSender()).addFlags(268435456);
                        Intrinsics.checkNotNullExpressionValue(chooser, "addFlags(...)");
                        Object result;
                        // A failed start is caught and stored as a failure result instead of being
                        // thrown out of invoke.
                        try {
                            context.startActivity(chooser);
                            result = unit;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // The chooser never opened, so nothing will report back.
                        if (Result.a(result) != null) {
                            // Errors from unregistering are swallowed as well.
                            try {
                                applicationContext.unregisterReceiver(receiver);
                            } catch (Throwable e) {
                                ResultKt.createFailure(e);
                            }
                        }
                        // This message is sent even when the chooser failed to open.
                        Migrations.sendMessage(coroutineScope, messageSink, "Opening share — a friend who installs earns you +3 bonus days.");
                    } else if (rewardKind == RewardKind.WATCH_ADS) {
                        // A rewarded ad needs an Activity, so a null one only produces a message.
                        if (activity == null) {
                            Migrations.sendMessage(coroutineScope, messageSink, "Ads aren't available right now.");
                        } else {
                            // The success handler gets the view model, scope and sink; the two
                            // AdFailureCallback instances differ only in their variant number, 0
                            // or 1.
                            AppServices.getNotificationStore().showRewardedAd(activity, new SwitchLambda(homeViewModel, coroutineScope, messageSink, 1), new AdFailureCallback(coroutineScope, messageSink, 0), new AdFailureCallback(coroutineScope, messageSink, 1));
                        }
                    } else if (rewardKind == RewardKind.STREAK) {
                        // With count 3 and goal 7 the text ends "now 3/7."
                        Migrations.sendMessage(coroutineScope, messageSink, "Dictate every day to build your streak — now " + rewardState.count + "/" + rewardState.goal + ".");
                    } else if (rewardKind == RewardKind.DICTATE_WORDS) {
                        Migrations.sendMessage(coroutineScope, messageSink, "Dictate anywhere with the VelviTix keyboard — your words count here.");
                    } else if (rewardKind == RewardKind.USE_POLISH) {
                        Migrations.sendMessage(coroutineScope, messageSink, "Turn on AI Polish — the ✦ wand in the keyboard toolbar.");
                    }
                }
                return unit;
            case 1:
                AudioRecorder audioRecorder = (AudioRecorder) state;
                LanguageMode languageMode = (LanguageMode) ((MutableState) host).getValue();
                // The mode read here is passed with the text, level and active states to
                // DictationWorker.
                a0_2.z((CoroutineScope) this.context, null, new DictationWorker(languageMode, (MutableState) scope, audioRecorder, (MutableState) value, (MutableState) extra, null), 3);
                return unit;
            case 2:
                ((MutableState) state).setValue(Boolean.TRUE);
                // The busy state, already set to true, is also handed to the lambda along with the
                // context and the three strings.
                a0_2.z((CoroutineScope) this.context, null, new DictationSuspendLambda((Context) scope, (String) host, (String) value, (String) extra, (MutableState) state, null, 1), 3);
                return unit;
            case 3:
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) state;
                MutableState triggerState = (MutableState) host;
                MutableState phraseState = (MutableState) extra;
                CoroutineScope dictionaryScope = (CoroutineScope) this.context;
                z6_2 dictionaryMessages = (z6_2) value;
                Context dictionaryContext = (Context) scope;
                String rawTrigger = (String) triggerState.getValue();
                String rawPhrase = (String) phraseState.getValue();
                // The callback receives "empty" or "invalid" here, and is also passed on to
                // ValidateCoroutine for the later result.
                ClaimActionLambda claimActionLambda = new ClaimActionLambda(dictionaryScope, dictionaryMessages, dictionaryContext, triggerState, phraseState);
                Intrinsics.checkNotNullParameter(rawTrigger, "trigger");
                Intrinsics.checkNotNullParameter(rawPhrase, "phrase");
                String trigger = o_2.R1(rawTrigger).toString();
                String phrase = o_2.R1(rawPhrase).toString();
                // Both values must be non-empty after conversion; either one empty stops with
                // "empty".
                if (trigger.length() == 0 || phrase.length() == 0) {
                    claimActionLambda.invoke("empty");
                    return unit;
                }
                // The trigger may contain letters only.
                int length = trigger.length();
                int index = 0;
                while (true) {
                    // Reaching the end means every character passed, so the check runs on the view
                    // model's own scope rather than the passed one; "Hi" passes, while "hi2" stops
                    // at index 2 with "invalid".
                    if (index >= length) {
                        a0_2.z(ViewModelKt.getViewModelScope(dictionaryViewModel), null, new ValidateCoroutine(trigger, phrase, dictionaryViewModel, claimActionLambda, null, 7), 3);
                        return unit;
                    }
                    if (!Character.isLetter(trigger.charAt(index))) {
                        claimActionLambda.invoke("invalid");
                        return unit;
                    }
                    index++;
                }
            case 4:
                ((MutableState) state).setValue(Boolean.TRUE);
                ((MutableState) host).setValue(null);
                // The lambda gets the busy state, already set to true, the cleared reset state and
                // the target state.
                a0_2.z((CoroutineScope) this.context, null, new DictationSuspendLambda((DictionaryViewModel) scope, (ProviderType) value, (MutableState) state, (MutableState) extra, (MutableState) host, null, 5), 3);
                return unit;
            default:
                a_2 selectionState = (a_2) state;
                i_2 selectionOption = (i_2) host;
                e_2 selectionMode = (e_2) scope;
                String key = (String) this.context;
                Object[] inputs = (Object[]) extra;
                // Comparison is taken before the overwrite below, since afterwards both would be
                // equal.
                boolean changed = selectionState.w != selectionMode;
                selectionState.w = selectionMode;
                boolean reset = true;
                // A new key always forces a reset; with the same key a reset happens only if the
                // mode changed, so same key and same mode leave the current entry in place.
                if (Intrinsics.areEqual(selectionState.x, key)) {
                    reset = changed;
                } else {
                    selectionState.x = key;
                }
                // These three are overwritten on every call, even when no reset follows.
                selectionState.v = selectionOption;
                selectionState.y = value;
                selectionState.z = inputs;
                // A changed owner or key makes the current entry stale, so it is replaced.
                d_2 jobHandle = selectionState.A;
                if (jobHandle != null && reset) {
                    ((j_2) jobHandle).z();
                    // The handle is cleared before the follow-up call, so a later invoke will not
                    // act on it again.
                    selectionState.A = null;
                    selectionState.a();
                }
                return unit;
        }
    }
}
