/*
 * Reads the intent's "mode" extra to choose between running the rewarded unlock flow at once and
 * showing an unlock dialog first. With "quota" or "daily_hour", onCreate launches
 * RewardedUnlockCoroutine on a scope built from a supervisor job and the main dispatcher. Any
 * other value shows a Compose dialog whose confirm action is an UnlockActionTask. "quota_choice"
 * and "output" have their own texts, and everything else, including a missing extra, gets the AI
 * texts. onDestroy removes pending handler callbacks and cancels the scope. onRestart reacts only
 * while awaitingResult is set: it refreshes the notification store and posts restartRunnable.
 */
package dev.velvitix.billing;

import app.task.TaskRunnable;

import app.ads.RewardedUnlockCoroutine;
import app.ads.UnlockActionTask;
import app.ads.UnlockScreenContent;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import dev.velvitix.R;

import androidx.activity.ComponentActivity;

import f.ComposeHelper;

import hb.CoroutineContexts;

import lf.ResultKt;

import lg.Coroutines;
import lg.Dispatchers;
import lg.SupervisorJobImpl;

import o1.ComposableLambda;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.session.AppServices;
import app.session.QuotaChoiceResult;

import kotlin.jvm.functions.Function0;

/**
 * Shows the unlock dialog picked by the "mode" extra, or runs the rewarded
 * unlock flow directly for the "quota" and "daily_hour" modes.
 */
public final class RewardedUnlockActivity extends ComponentActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * A handler on the main looper. onDestroy clears every pending callback on it, so
     * restartRunnable cannot run on a destroyed activity.
     */
    public final Handler mainHandler;
    /**
     * With a supervisor job, one failing child coroutine does not cancel its siblings. The main
     * dispatcher keeps coroutine bodies on the UI thread.
     */
    public final ContextScope scope;
    public final TaskRunnable restartRunnable;

    public boolean rewardGranted;
    public boolean unlocked;
    /**
     * Checked and cleared in onRestart, so one true value triggers exactly one refresh and
     * restart.
     */
    public boolean awaitingResult;
    public int retryCount;
    /**
     * Makes the quota_choice cancel handling in onDestroy run at most once for each instance.
     */
    public boolean cancelled;

    public RewardedUnlockActivity() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        SupervisorJobImpl supervisorJob = Coroutines.createSupervisorJob();
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        CoroutineContext context = CoroutineContexts.plus(supervisorJob, MainDispatcherLoader.dispatcher);
        this.scope = new ContextScope(context);
        TaskRunnable taskRunnable = new TaskRunnable(5, this);
        this.restartRunnable = taskRunnable;
    }

    /**
     * Does nothing once the activity is finishing, so no new coroutine starts on a closing screen.
     * It launches variant 1 of the coroutine, while launchFlow launches variant 0.
     */
    public static final void continueFlow(RewardedUnlockActivity activity) {
        if (activity.isFinishing()) {
            return;
        }
        Coroutines.launch(activity.scope, null, new RewardedUnlockCoroutine(activity, null, 1), 3);
    }

    /** The fallback after no ad came or the show failed: the same flow as continueFlow. */
    public static final void launchUnlock(RewardedUnlockActivity activity) {
        continueFlow(activity);
    }

    public static final void showToast(RewardedUnlockActivity activity, String message) {
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(activity, message, 1).show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // Example: mode "output" is neither "quota" nor "daily_hour" nor "quota_choice", so it
        // gets the output dialog. A null intent or a missing extra falls through to the AI dialog.
        if (!Intrinsics.areEqual(intent != null ? intent.getStringExtra("mode") : null, "quota")) {
            Intent intent2 = getIntent();
            if (!Intrinsics.areEqual(intent2 != null ? intent2.getStringExtra("mode") : null, "daily_hour")) {
                if (isQuotaChoiceMode()) {
                    showUnlockDialog(R.string.kbunlock_quota_title, R.string.kbunlock_quota_body, new UnlockActionTask(this, 8));
                    return;
                } else if (isOutputMode()) {
                    showUnlockDialog(R.string.kbunlock_output_title, R.string.kbunlock_output_body, new UnlockActionTask(this, 0));
                    return;
                } else {
                    showUnlockDialog(R.string.kbunlock_ai_title, R.string.kbunlock_ai_body, new UnlockActionTask(this, 9));
                    return;
                }
            }
        }
        launchFlow();
    }

    @Override
    public final void onDestroy() {
        // Leaving quota_choice mode without an earlier cancel builds a QuotaChoiceResult stamped
        // with the current elapsedRealtime and "cancel".
        if (isQuotaChoiceMode() && !this.cancelled) {
            this.cancelled = true;
            AppServices services = AppServices.INSTANCE;
            new QuotaChoiceResult(SystemClock.elapsedRealtime(), "cancel");
            AppServices servicesAfter = AppServices.INSTANCE;
        }
        this.mainHandler.removeCallbacksAndMessages(null);
        // The scope is cancelled before super.onDestroy, so running unlock coroutines stop along
        // with the activity.
        Coroutines.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        if (!this.awaitingResult) {
            return;
        }
        // The flag is cleared first, so a later restart does not repeat the refresh.
        this.awaitingResult = false;
        AppServices appServices = AppServices.INSTANCE;
        AppServices.getNotificationStore().refresh();
        // The retry counter starts again from zero for the restarted attempt.
        this.retryCount = 0;
        // Posted rather than run directly, so the runnable executes after onRestart returns, on
        // the main loop.
        this.mainHandler.post(this.restartRunnable);
    }

    public final void launchFlow() {
        Coroutines.launch(this.scope, null, new RewardedUnlockCoroutine(this, null, 0), 3);
    }

    public final boolean isOutputMode() {
        Intent intent = getIntent();
        return Intrinsics.areEqual(intent != null ? intent.getStringExtra("mode") : null, "output");
    }

    public final boolean isQuotaChoiceMode() {
        Intent intent = getIntent();
        return Intrinsics.areEqual(intent != null ? intent.getStringExtra("mode") : null, "quota_choice");
    }

    public final void openProUpgrade() {
        try {
            Intent intent = new Intent();
            intent.setClassName(this, "dev.velvitix.ui.MainActivity");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            intent.putExtra("dev.velvitix.nav", "pro");
            startActivity(intent);
        } catch (Throwable throwable) {
            // Any Throwable from building or starting the intent, such as a missing activity, is
            // wrapped and dropped, so the dialog stays open.
            ResultKt.createFailure(throwable);
        }
    }

    /**
     * Replaces the window content with UnlockScreenContent, which receives the title, the body and
     * the confirm action.
     */
    public final void showUnlockDialog(int titleRes, int bodyRes, Function0 onConfirm) {
        // FLAG_NOT_FOCUSABLE | FLAG_ALT_FOCUSABLE_IM
        getWindow().addFlags(131080);
        ComposeHelper.setContent(this, new ComposableLambda(new UnlockScreenContent(titleRes, bodyRes, onConfirm, this, 0), true, -286864432));
    }
}
