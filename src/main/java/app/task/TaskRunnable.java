/*
 * Runs one of 29 small deferred actions, chosen by an integer kind, against a single target object
 * that is cast to the type that kind expects. Callers build an instance with a kind and a target
 * and hand it to a handler, executor or view, and run() switches on kind to perform that action.
 * Most kinds make one call, but kinds 5, 15 and 26 pass this same instance on again to keep
 * polling, draining or animating. Kind 25 removes any other pending posts of it. A target whose
 * type doesn't match its kind fails with ClassCastException when run, and any kind above 28 treats
 * the target as an OnRetryListener.
 */
package app.task;

import app.adclient.AdListener;
import app.adclient.BaseAd;
import app.adclient.ConsentHolder;
import app.adclient.IdleState;
import app.adlog.AdLogger;
import app.ads.RewardedAdManager;
import app.ads.UnlockActionTask;
import app.ads.UnlockResultHandler;
import app.billing.ResultHandler;
import app.callbacks.OnRetryListener;
import app.client.ServiceClient;
import app.common.ServiceConnector;
import app.common.ServiceSession;
import app.common.SheetState;
import app.concurrent.QueuedTask;
import app.concurrent.TaskInfo;
import app.concurrent.TaskQueue;
import app.dialogs.DialogController;
import app.dialogs.DialogHolder;
import app.dialogs.DismissHolder;
import app.dialogs.TransitionHolder;
import app.drag.ProgressCounter;
import og.ReadonlyStateFlow;
import app.google.GoogleEvent;
import app.logging.ColorPalette;
import app.prefs.MultipartBodyBuilder;
import app.query.QueryParamsBuilder;
import app.refresh.ListRefresher;
import app.scroll.FlingScroller;
import app.scroll.FlingState;
import app.session.AppServices;
import app.sync.SyncHolder;
import app.sync.SyncWorker;
import app.util.ArrayChecks;
import app.view.ViewUtils;
import app.web.AccsException;
import app.web.PendingCallback;
import app.web.TimeoutTask;
import app.web.WebViewHolder;
import app.widget.ListContainer;
import app.widget.MenuPresenter;
import ads.service.ContentFetcher;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import app.merged.ActionMenuView;
import app.merged.Toolbar;
import app.merged.AndroidComposeView;

import com.google.android.gms.internal.ads.ed_2;
import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.nh_2;
import app.merged.BottomSheetBehavior;

import dev.velvitix.billing.RewardedUnlockActivity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * Holds no mutable state of its own, so one instance can be re-posted any number of times and
 * behaves the same on each run.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 through 28 have their own cases, and every other value falls
     * to the default retry case.
     */
    public final int kind;
    /**
     * Cast in run() to the type the kind requires; only kind 10 checks it for null, and every
     * other kind fails on a null target.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BillingClient client = (BillingClient) this.target;
                // Reports the UNKNOWN error to the client first and then to the static
                // ResultHandler, so both see the same error for one failure.
                client.notifyError(24, 3, BillingErrors.UNKNOWN);
                ResultHandler.handle(BillingErrors.UNKNOWN);
                return;
            }
            case 1: {
                BillingFlow flow = (BillingFlow) this.target;
                BillingClient client = flow.client;
                // The client's state is set to 0 before the result is sent, and the flow's own
                // callback is told last.
                client.setState(0);
                client.sendResult(24, BillingErrors.UNKNOWN);
                flow.onResult(BillingErrors.UNKNOWN);
                return;
            }
            case 2:
                ((ServiceConnector) this.target).reconnect();
                return;
            case 3: {
                // The target must be a QueryParamsBuilder whose connector is a
                // ServiceClient.Holder, or the cast chain throws before anything is logged.
                ServiceClient client = ((ServiceClient.Holder) ((QueryParamsBuilder) this.target).connector).client;
                client.log(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 4:
                ((ServiceSession) this.target).resultDispatcher.dispatch(new GoogleEvent(4, null, null));
                return;
            case 5: {
                RewardedUnlockActivity activity = (RewardedUnlockActivity) this.target;
                // A finishing activity ends the poll here without re-posting, so no later run
                // touches it.
                if (activity.isFinishing()) {
                    return;
                }
                AppServices services = AppServices.INSTANCE;
                RewardedAdManager mgr = AppServices.getNotificationStore();
                ReadonlyStateFlow loadingFlow = mgr.loadingFlow;
                // Each branch below needs the value in loadingFlow to be true; they are tried in
                // order and the first match shows an ad and returns. For example, mode
                // "daily_hour" with rewardGranted already true still takes this quota branch,
                // because rewardGranted alone satisfies it.
                if ((Boolean) loadingFlow.flow.getValue()) {
                    Intent intent = activity.getIntent();
                    // areEqual tolerates a missing intent or extra, so a null mode never matches
                    // "quota", but rewardGranted can still select this branch.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(intent != null ? intent.getStringExtra("mode") : null, "quota") || activity.rewardGranted) {
                        mgr.showQuotaRewardedAd(activity, new UnlockResultHandler(activity, 0), new UnlockActionTask(activity, 21), new UnlockActionTask(activity, 22));
                        return;
                    }
                }
                if ((Boolean) loadingFlow.flow.getValue()) {
                    Intent intent2 = activity.getIntent();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(intent2 != null ? intent2.getStringExtra("mode") : null, "daily_hour")) {
                        mgr.showRewardedAdSimple(activity, new UnlockResultHandler(activity, 3), new UnlockActionTask(activity, 23));
                        return;
                    }
                }
                // This check must come before the next one, which matches output mode whether or
                // not the activity is unlocked.
                if ((Boolean) loadingFlow.flow.getValue() && activity.isOutputMode() && activity.unlocked) {
                    mgr.showRewardedAdSimple(activity, new UnlockResultHandler(activity, 4), new UnlockActionTask(activity, 24));
                    return;
                }
                if ((Boolean) loadingFlow.flow.getValue() && activity.isOutputMode()) {
                    mgr.showRewardedAd(activity, new UnlockResultHandler(activity, 1), new UnlockActionTask(activity, 17), new UnlockActionTask(activity, 18));
                    return;
                }
                // Fallback when the flag is true but no mode-specific branch matched.
                if ((Boolean) loadingFlow.flow.getValue()) {
                    mgr.showRewardedAd(activity, new UnlockResultHandler(activity, 2), new UnlockActionTask(activity, 19), new UnlockActionTask(activity, 20));
                    return;
                }
                // Ad not loaded yet: poll every 250 ms, giving up after 24 attempts.
                int successNextTryCount = activity.retryCount;
                // The count is read before it is incremented. Starting from 0, runs 1 to 24 see 0
                // to 23 and re-post, and run 25 sees 24 and launches the unlock, after 24 waits of
                // 250 ms, or 6 seconds in all.
                activity.retryCount = successNextTryCount + 1;
                if (successNextTryCount >= 24) {
                    RewardedUnlockActivity.launchUnlock(activity);
                    return;
                } else {
                    // Re-posts this same instance, so the next run repeats every check above with
                    // the activity's current state.
                    activity.mainHandler.postDelayed(this, 250L);
                    return;
                }
            }
            case 6: {
                SyncHolder syncHolder = (SyncHolder) this.target;
                // The flush runs while holding the holder's lock, so it is serialized with any
                // other code that synchronizes on that lock.
                synchronized (syncHolder.lock) {
                    ((SyncWorker) syncHolder.worker).flush();
                }
                return;
            }
            case 7:
                // With no listener nothing happens; a RemoteException from the listener is logged
                // and not rethrown, so the posting thread keeps running.
                AdListener adListener = ((ConsentHolder) this.target).permissionState.listener;
                if (adListener != null) {
                    try {
                        adListener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLogger.error("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 8:
                IdleState idleState = (IdleState) this.target;
                // Same as kind 7, but the listener comes from an IdleState target.
                AdListener adListener2 = idleState.listener;
                if (adListener2 != null) {
                    try {
                        adListener2.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLogger.error("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 9:
                BaseAd baseAd = (BaseAd) this.target;
                il ilVar = baseAd.listener;
                if (ilVar != null) {
                    try {
                        // Passes an empty list; like the cases around it, a RemoteException is
                        // logged rather than propagated.
                        ilVar.F2(Collections.emptyList());
                        return;
                    } catch (RemoteException e) {
                        AdLogger.error("Could not notify onComplete event.", e);
                        return;
                    }
                }
                return;
            case 10:
                er erVar = (er) this.target;
                // The only kind that accepts a null target, and it then does nothing.
                if (erVar != null) {
                    try {
                        erVar.y(1);
                        return;
                    } catch (RemoteException e) {
                        AdLogger.remoteError("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            case 11: {
                ((ListRefresher) this.target).refreshInternal();
                return;
            }
            case 12: {
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) this.target;
                Thread.currentThread();
                lifecycle.o();
                return;
            }
            case 13: {
                ContentFetcher fetcher = (ContentFetcher) this.target;
                // Work starts only when fetching is enabled, content is missing or stale, and the
                // flag read through nh_2.b is true.
                if (fetcher.enabled && (!fetcher.hasContent() || !fetcher.hasFreshContent()) && (Boolean) nh_2.b.o()) {
                    synchronized (fetcher.lock) {
                        if (Looper.getMainLooper() != null) {
                            // The worker is created lazily under the fetcher's lock, so concurrent
                            // runs share a single instance per fetcher.
                            if (fetcher.worker == null) {
                                fetcher.worker = new ed_2();
                            }
                            ed_2 worker = fetcher.worker;
                            boolean alreadyStarted;
                            // The check and set of worker.v happen together under worker.x, so
                            // only one caller sees it false and goes on to start the worker.
                            synchronized (worker.x) {
                                alreadyStarted = worker.v;
                                if (alreadyStarted) {
                                    AdLogger.debug("Content hash thread already started, quitting...");
                                } else {
                                    worker.v = true;
                                }
                            }
                            // The thread is started outside the worker's lock.
                            if (!alreadyStarted) {
                                worker.start();
                            }
                            // Logged whenever the main looper exists, even when the worker had
                            // already been started.
                            AdLogger.info("start fetching content...");
                        }
                    }
                }
                return;
            }
            case 14: {
                ProgressCounter counter = (ProgressCounter) this.target;
                counter.setState(0);
                return;
            }
            case 15: {
                // Drains the queue. Each task is taken while holding the queue's monitor but run
                // outside it, so other threads can enqueue meanwhile; the loop ends when next()
                // returns null.
                while (true) {
                    TaskQueue taskQueue = (TaskQueue) this.target;
                    QueuedTask task;
                    synchronized (taskQueue) {
                        task = taskQueue.next();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskInfo taskInfo = task.info;
                    // Throws if a queued task has no info, before any logging or running.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(taskInfo);
                    TaskQueue taskQueue2 = (TaskQueue) this.target;
                    // The log level is checked once per task; startNanos stays -1 and is never
                    // read when logging is off.
                    boolean loggable = TaskQueue.LOG.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        ArrayChecks.log(task, taskInfo, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        TaskQueue.runTask(taskQueue2, task);
                    } catch (Throwable th) {
                        try {
                            // Hand the loop over to another thread before rethrowing.
                            ((ThreadPoolExecutor) taskQueue2.owner.target).execute(this);
                            throw th;
                        } finally {
                            if (loggable) {
                                ArrayChecks.log(task, taskInfo, "failed a run in ".concat(ArrayChecks.formatNanos(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        // Elapsed time is measured from startNanos, so it covers only this one
                        // task's run.
                        ArrayChecks.log(task, taskInfo, "finished run in ".concat(ArrayChecks.formatNanos(System.nanoTime() - startNanos)));
                    }
                }
            }
            case 16: {
                SheetState sheetState = (SheetState) this.target;
                // Cleared first, so it is false on every path out of this case.
                sheetState.pending = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetState.behavior;
                ProgressCounter dragCounter = bottomSheetBehavior.M;
                // A settling drag counter takes priority; otherwise the target state goes to C
                // only when L equals 2, and in every other case nothing happens.
                if (dragCounter != null && dragCounter.isSettling()) {
                    sheetState.expand(sheetState.targetState);
                    return;
                } else if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.C(sheetState.targetState);
                    return;
                } else {
                    return;
                }
            }
            case 17: {
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e) {
                    ColorPalette.log("Executor", "Background execution failure.", e);
                    return;
                }
            }
            case 18: {
                ListContainer listContainer = (ListContainer) this.target;
                // The resolver is cleared before the drawable state is refreshed, so the refresh
                // runs without it.
                listContainer.hoverResolver = null;
                listContainer.drawableStateChanged();
                return;
            }
            case 19: {
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.v;
                // With no menu view or no presenter, the overflow menu is simply not shown.
                if (actionMenuView != null) {
                    MenuPresenter menuPresenter = actionMenuView.N;
                    if (menuPresenter != null) {
                        menuPresenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            }
            case 20: {
                MultipartBodyBuilder builder = (MultipartBodyBuilder) this.target;
                Context context = (Context) builder.context;
                // A missing timestamp reads as -1, which skips the expiry check. Otherwise the ID
                // expires 390 days, or 33,696,000,000 ms, after its last use.
                long expirationEpoch = MultipartBodyBuilder.getPrefs(context).getLong("app_set_id_last_used_time", -1L);
                long mExpirationTime = expirationEpoch != -1 ? expirationEpoch + TimeUnit.DAYS.toMillis(390L) : -1L;
                if (mExpirationTime != -1 && System.currentTimeMillis() > mExpirationTime) {
                    // The two removals are committed and checked separately, so the timestamp is
                    // still removed when clearing the ID fails; failures are only logged.
                    if (!MultipartBodyBuilder.getPrefs(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        // An empty package name logs the message without a suffix.
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName2) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            }
            case 21: {
                TransitionHolder holder = (TransitionHolder) this.target;
                // The view's transition is ended on its container before the finisher runs.
                holder.container.endViewTransition(holder.view);
                holder.finisher.finish();
                return;
            }
            case 22: {
                DismissHolder holder2 = (DismissHolder) this.target;
                holder2.dismissListener.onDismiss(holder2.dialog);
                return;
            }
            case 23: {
                DialogHolder holder3 = (DialogHolder) this.target;
                if (holder3.pendingView != null) {
                    // requireFragment is called only when a pending view exists.
                    holder3.requireFragment().getClass();
                    return;
                }
                return;
            }
            case 24: {
                DialogController dialogController = (DialogController) this.target;
                dialogController.setShown(true);
                return;
            }
            case 25: {
                AndroidComposeView composeView = (AndroidComposeView) this.target;
                // Removes any other pending post of this instance, so queued duplicates don't
                // replay the same stored event.
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.N0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // For a mouse, a stored ACTION_HOVER_EXIT (10) or ACTION_UP (1) is not
                    // replayed; for other tools only ACTION_UP is skipped.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover events (7 or 9) are replayed as ACTION_HOVER_MOVE (7) and
                        // everything else as ACTION_MOVE (2). For example, a stored mouse
                        // HOVER_ENTER becomes a hover move, and a stored finger DOWN becomes a
                        // move.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        composeView.F(motionEvent, action, composeView.O0, false);
                    }
                    return;
                }
                return;
            }
            case 26: {
                FlingScroller scroller = (FlingScroller) this.target;
                ListContainer list = scroller.list;
                FlingState flingState = scroller.flingState;
                if (scroller.isFlinging) {
                    // A reset restarts timing from now, sets endTime to -1 so no end is scheduled,
                    // and puts friction at 0.5.
                    if (scroller.needsReset) {
                        scroller.needsReset = false;
                        long startTime = flingState.startTime = AnimationUtils.currentAnimationTimeMillis();
                        flingState.endTime = -1L;
                        flingState.lastTime = startTime;
                        flingState.friction = 0.5f;
                    }
                    // The fling stops once a set end time plus its timeout has passed or the list
                    // can't scroll; clearing isFlinging stops the re-posting below.
                    if (flingState.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > flingState.endTime + flingState.timeout || !scroller.canScroll()) {
                        scroller.isFlinging = false;
                        return;
                    }
                    if (scroller.isCancelPending) {
                        scroller.isCancelPending = false;
                        long uptime = SystemClock.uptimeMillis();
                        // A single synthetic ACTION_CANCEL (3) at (0, 0) is sent to the list, then
                        // recycled because it was obtained from the pool.
                        MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                        list.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // lastTime is 0 only if timing never started; the reset above always sets it
                    // to the current animation time.
                    if (flingState.lastTime == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    float progress = flingState.progressAt(now);
                    long elapsed = now - flingState.lastTime;
                    flingState.lastTime = now;
                    // The factor 4p − 4p² is 0 at progress 0 and 1 and peaks at 1 when progress is
                    // 0.5. For example, 16 ms elapsed with scale 10 gives 160 px at p = 0.5 and
                    // 120 px at p = 0.25, truncated toward zero by the int cast.
                    int delta = (int) (elapsed * (progress * 4.0f + -4.0f * progress * progress) * flingState.scale);
                    scroller.listView.scrollListBy(delta);
                    Field field = ViewUtils.cachedField;
                    // Runs again on the next animation frame for as long as the fling continues.
                    list.postOnAnimation(this);
                    return;
                }
                return;
            }
            case 27: {
                AccsException error = new AccsException(4, "Web view timed out.");
                // getAndSet(null) takes and clears the pending callback atomically, so this
                // timeout completes it at most once and does nothing if it was already taken.
                PendingCallback pendingCallback = (PendingCallback) ((WebViewHolder) this.target).pending.getAndSet(null);
                if (pendingCallback != null) {
                    pendingCallback.complete(error.build());
                    return;
                }
                return;
            }
            case 28: {
                TimeoutTask timeoutTask = (TimeoutTask) this.target;
                // The target's own onTimeout decides what a timeout does.
                timeoutTask.onTimeout();
                return;
            }
            default: {
                OnRetryListener listener = (OnRetryListener) this.target;
                // Reached for every kind above 28, which all expect an OnRetryListener target.
                listener.onRetry();
                return;
            }
        }
    }

    /**
     * Builds a kind-0 task, whose run reports an UNKNOWN billing error through billingClient.
     */
    public TaskRunnable(BillingClient billingClient, ResultHandler handler) {
        this.kind = 0;
        this.target = billingClient;
    }
}
