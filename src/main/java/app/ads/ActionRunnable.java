/*
 * Runs one teardown step chosen by kind on the two objects stored at construction. run() treats
 * first as the object acted on and second as the value used with it. The steps include releasing a
 * native ad held in compose state, calling k on a w_2's i() with an observer, and counting down a
 * DictationResult's references. Others log an onboarding abandon event, emit to an AppStore, sign
 * out, and unregister callbacks, observers, touch handlers and drag handles. Case 0 pairs with
 * MultiTask.onResult through a shared MutableRef and MutableState.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.onboarding.ClipboardObserver;
import vox.media.VoxUtils;
import app.onboarding.PermissionRefresher;
import app.ui.home.DictationResult;
import app.actions.LifecycleDispatcher;
import app.core.AppStore;
import app.settings.ResumeStateObserver;
import app.settings.PermissionStateObserver;
import app.ui3.SettingObserver;
import app.loader.LoaderRegistry;
import app.ui.compose.ComposeObserver;
import app.ui.compose.ComposeManager;

import runtime.Action;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import refs.MutableRef;
import kotlin.Pair;
import common.ResultUtils;
import maps.EmojiMapFactory;
import app.analytics.AnalyticsEvents;
import app.onboarding.OnboardingStep;
import collect.SignedIn;
import collect.SignedOut;
import session.SignOutHandler;
import hosting.ComposeHost;
import callbacks.ConfigCallback;
import callbacks.ThemeCallback;
import touch.TouchRouter;
import touch.TouchHandler;
import touch.DragTracker;
import touch.DragState;
import touch.DragRecord;
import touch.DragHandle;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.nativead.NativeAd;

import views.ViewSupport;
import views.ViewHooks;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * Both payload fields are final, so running an instance twice repeats its step; in case 2 that
 * decrements refCount a second time.
 */
public final class ActionRunnable implements Action {
    // Selects which action run() performs.
    public final int kind;
    /**
     * Read in run() as the target, such as a MutableRef, Context, DragTracker or AppStore.
     */
    public final Object first;
    /**
     * Read in run() as the value handed to or read from first, such as a MutableState, observer or
     * View.
     */
    public final Object second;

    public ActionRunnable(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The parameter order differs from the other constructor: the state goes to second and obj to
     * first. This fits cases 0, 5 and 10, which read their MutableState from second.
     */
    public ActionRunnable(MutableState mutableState, Object obj, int kind) {
        this.kind = kind;
        this.second = mutableState;
        this.first = obj;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 0:
                ((MutableRef) obj2).released = true;
                MutableState mutableState = (MutableState) obj;
                NativeAd nativeAd = (NativeAd) mutableState.getValue();
                if (nativeAd != null) {
                    nativeAd.a();
                }
                mutableState.setValue(null);
                return;
            case 1:
                ((androidx.lifecycle.w_2) obj2).i().k((LifecycleDispatcher) obj);
                return;
            case 2:
                DictationResult dictationResult = (DictationResult) obj2;
                View view = (View) obj;
                // The count is stored back before the check. From refCount 2 this run leaves 1 and
                // keeps the hooks, and a later run goes from 1 to 0 and clears them. Only an exact
                // 0 triggers cleanup, so a count already at 0 becomes -1 and nothing is removed.
                int count = dictationResult.refCount - 1;
                dictationResult.refCount = count;
                if (count == 0) {
                    Field field = ViewSupport.cachedField;
                    ViewHooks.setListener(view, null);
                    ViewSupport.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(dictationResult.listener);
                    return;
                }
                return;
            case 3:
                ((androidx.lifecycle.w_2) obj2).i().k((ClipboardObserver) obj);
                return;
            case 4:
                ((androidx.lifecycle.w_2) obj2).i().k((PermissionRefresher) obj);
                return;
            case 5:
                MutableIntState counterState = (MutableIntState) obj2;
                // The abandon event is built only while the boolean state in second is false.
                if (!((Boolean) ((MutableState) obj).getValue()).booleanValue()) {
                    OnboardingStep.Companion onboardingStep = OnboardingStep.Companion;
                    int iCurrent = counterState.getIntValue();
                    onboardingStep.getClass();
                    // step holds the enum name that stepFor gives for the current counter, and
                    // legacy_step holds the raw counter.
                    Map mapFromEntries = EmojiMapFactory.fromEntries(new Pair("step", OnboardingStep.stepFor(iCurrent).name()), new Pair("legacy_step", counterState.getIntValue()));
                    // Without initialized analytics nothing is sent. A Throwable from sending is
                    // passed to ResultUtils.logError and not rethrown.
                    if (VoxUtils.analyticsInitialized) {
                        try {
                            io.sentry.config.a_2.i(AnalyticsEvents.ONBOARDING, "onboarding_step_abandon", null, mapFromEntries, null, 58);
                            return;
                        } catch (Throwable th2) {
                            ResultUtils.logError(th2);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 6:
                ((AppStore) obj2).events.emit(obj);
                return;
            case 7:
                ((androidx.lifecycle.w_2) obj2).i().k((ResumeStateObserver) obj);
                return;
            case 8:
                ((androidx.lifecycle.w_2) obj2).i().k((PermissionStateObserver) obj);
                return;
            case 9:
                ((androidx.lifecycle.w_2) obj2).i().k((PermissionStateObserver) obj);
                return;
            case 10:
                MutableState mutableState2 = (MutableState) obj;
                SignedIn signedIn = (SignedIn) mutableState2.getValue();
                // With no signed-in value nothing happens. Otherwise the state is cleared even
                // when the handler in first is null, so a second run finds null and reports
                // nothing.
                if (signedIn != null) {
                    SignedOut signedOut = new SignedOut(signedIn);
                    SignOutHandler signOutHandler = (SignOutHandler) obj2;
                    if (signOutHandler != null) {
                        signOutHandler.onSignedOut(signedOut);
                    }
                    mutableState2.setValue(null);
                    return;
                }
                return;
            case 11:
                ((LoaderRegistry) obj2).callbacks.remove((Function1) obj);
                return;
            case 12:
                ((ComposeHost) obj2).hostState.observers.remove((ComposeObserver) obj);
                return;
            case 13:
                // The host list is read from the State when run() executes, and each host is
                // detached from the registry of the ComposeManager in second.
                for (ComposeHost composeHost : (List<ComposeHost>) ((State) obj2).getValue()) {
                    ((ComposeManager) obj).getRegistry().detach(composeHost);
                }
                return;
            case 14:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigCallback) obj);
                return;
            case 15:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ThemeCallback) obj);
                return;
            case 16:
                ((TouchRouter) obj2).dispatcher.removeHandler((TouchHandler) obj);
                return;
            case 17:
                ((DragTracker) obj2).listeners.remove((DragTracker) obj);
                return;
            case 18:
                DragTracker dragTracker = (DragTracker) obj2;
                // The handle is found through the record's current state, and nothing is removed
                // when that state is null. Case 19 instead removes the given handle directly.
                DragState dragState = (DragState) ((DragRecord) obj).stateRef.getValue();
                if (dragState != null) {
                    dragTracker.handles.remove(dragState.handle);
                    return;
                }
                return;
            case 19:
                ((DragTracker) obj2).handles.remove((DragHandle) obj);
                return;
            case 20:
                ((Context) obj2).getContentResolver().unregisterContentObserver((SettingObserver) obj);
                return;
            case 21:
                ((androidx.lifecycle.w_2) obj2).i().k((ResumeStateObserver) obj);
                return;
            case 22:
                ((androidx.lifecycle.w_2) obj2).i().k((LifecycleDispatcher) obj);
                return;
            case 23:
                ((androidx.lifecycle.w_2) obj2).i().k((ResumeStateObserver) obj);
                return;
            default:
                ((androidx.lifecycle.w_2) obj2).i().k((observing.Observer) obj);
                return;
        }
    }
}
