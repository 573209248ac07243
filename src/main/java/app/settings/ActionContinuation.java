/*
 * Runs one of three short coroutine bodies chosen by label. Label 0 may push an update into a
 * DictionaryViewModel, depending on VoxSettings key ownership. Label 1 edits entitlement flags
 * inside a MutablePreferences edit. Any other label calls j(1.0f) on its target and may play
 * haptic feedback on a View. invoke copies the instance through create, passing in the incoming
 * argument, and the copy's invokeSuspend does the work in one pass without suspending.
 */
package app.settings;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;

import app.billing.Plan;
import app.settings2.KeyOwnership;
import app.settings2.VoxSettings;
import app.sync.EntitlementKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body, not a resume point: it is final and create carries it into the copy, so an
     * instance keeps running the same branch.
     */
    public final int label;
    public final boolean enabled;
    public Object receiver;
    public final Object target;

    public ActionContinuation(int label, Object receiver, Object target, Continuation continuation, boolean enabled) {
        super(2, continuation);
        this.label = label;
        this.enabled = enabled;
        this.receiver = receiver;
        this.target = target;
    }

    /**
     * Label 1 constructor: receiver stays null here and is filled in by create with the
     * MutablePreferences passed to invoke, so only a copy made by create can run this body.
     */
    public ActionContinuation(boolean enabled, Plan plan, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.enabled = enabled;
        this.target = plan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's invokeSuspend result is dropped and Unit is returned; each branch passes Unit
        // as the result, so throwOnFailure never throws on this path.
        switch (this.label) {
            case 0:
                ((ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ((ActionContinuation) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new ActionContinuation(0, (VoxSettings) this.receiver, (DictionaryViewModel) this.target, continuation, this.enabled);
            case 1:
                ActionContinuation next = new ActionContinuation(this.enabled, (Plan) this.target, continuation);
                // The label 1 body reads the preferences it edits back from receiver, so they must
                // be stored here.
                next.receiver = obj;
                return next;
            default:
                return new ActionContinuation(2, (View) this.receiver, (g1.e1_2) this.target, continuation, this.enabled);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Both conditions must hold: with key mode OWN, or when disabled, nothing is sent
                // to the view model.
                if (this.enabled && ((VoxSettings) this.receiver).keyMode != KeyOwnership.OWN) {
                    ((DictionaryViewModel) this.target).update(new c3.y_2(28));
                }
                break;
            case 1:
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Enabled: mark ACTIVE true and write the plan name, or remove any older name when
                // plan is null so no stale plan remains.
                if (this.enabled) {
                    preferences.set(EntitlementKeys.ACTIVE, Boolean.TRUE);
                    Plan plan = (Plan) this.target;
                    if (plan != null) {
                        preferences.set(EntitlementKeys.PLAN_NAME, plan.name());
                    } else {
                        preferences.remove(EntitlementKeys.PLAN_NAME);
                    }
                } else if (!Intrinsics.areEqual(preferences.get(EntitlementKeys.KEEP_ACTIVE), Boolean.TRUE)) {
                    preferences.set(EntitlementKeys.ACTIVE, Boolean.FALSE);
                    preferences.remove(EntitlementKeys.PLAN_NAME);
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                ((g1.e1_2) this.target).j(1.0f);
                if (this.enabled) {
                    View view = (View) this.receiver;
                    int feedback;
                    // CONFIRM exists only from API 30, so older devices use KEYBOARD_TAP; for
                    // example SDK_INT 29 plays KEYBOARD_TAP.
                    if (Build.VERSION.SDK_INT >= 30) {
                        feedback = HapticFeedbackConstants.CONFIRM;
                    } else {
                        feedback = HapticFeedbackConstants.KEYBOARD_TAP;
                    }
                    view.performHapticFeedback(feedback);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
