/*
 * Bundles four captured objects with an action kind and, when invoked, runs the action chosen by
 * that kind, returning Unit from every branch. The constructors differ only in which argument goes
 * into which field: two fix the kind at 1 and 3, and the other two take it from the caller.
 * invoke() reads the four fields once, and each case then casts them to the types it expects. An
 * instance must therefore be built with field types that match its kind, or the casts throw at
 * runtime.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;

import app.keyboard.SuspendStepContinuation;
import app.settings.DictionaryViewModel;
import app.settings.ListStateMapper;
import app.settings.ToolbarComposables;
import app.tasks.SuspendTask;

import dev.velvitix.data.UpdateChecker.UpdateInfo;

import androidx.compose.runtime.MutableState;
import g1.e1_2;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import lg.a0_2;

import s0.UpdateCallback;

import t.b0_2;
import t.internal.c0_2;
import t.h1_2;

import we.UpdateCheckOutcome;
import we.UpdateCheckResult;
import app.update.UpdateCheckState;

import zf.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0 {

    /**
     * Selects the switch branch in invoke(); kinds 0 to 5 have their own case, and any other value
     * falls to the last branch.
     */
    public final int kind;
    public final Object state;
    public final Object payload;
    public final Object scope;
    public final Object context;

    /**
     * Stores content in payload and checking in state; the branch chosen by kind then casts
     * payload to the type it needs.
     */
    public ActionHandler(CoroutineScope scope, Context context, UpdateCheckState content, MutableState checking, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.payload = content;
        this.state = checking;
    }

    /**
     * Fixed to kind 1: state is cleared and payload is raised before the background task is
     * started.
     */
    public ActionHandler(CoroutineScope scope, MutableState checking, MutableState upToDate, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.state = checking;
        this.payload = upToDate;
        this.context = context;
    }

    /**
     * Fixed to kind 3: state holds the pending list, payload the view model, scope a state that is
     * reset to null, and context the value passed 0f.
     */
    public ActionHandler(MutableState pendingList, DictionaryViewModel viewModel, MutableState mStateMapper, e1_2 animatedValue) {
        this.kind = 3;
        this.state = pendingList;
        this.payload = viewModel;
        this.scope = mStateMapper;
        this.context = animatedValue;
    }

    /**
     * Arguments fill the fields in the order payload, scope, state, context. For kind 2, for
     * example, payload is the callback and scope is the String passed to it.
     */
    public ActionHandler(Object scope, Object viewModel, Object stateMapper, Object mutableState, int kind) {
        this.kind = kind;
        this.payload = scope;
        this.scope = viewModel;
        this.state = stateMapper;
        this.context = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object content = this.state;
        Object mutableState = this.payload;
        Object context = this.context;
        Object scope = this.scope;
        // The four captured objects are interpreted differently for each kind of action.
        switch (this.kind) {
            case 0: {
                Activity activity = (Activity) mutableState;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState mutableState2 = (MutableState) content;
                Context context5 = (Context) context;
                // A null activity makes the action a no-op: the flag is not raised and nothing is
                // launched.
                if (activity != null) {
                    // The flag is set before the task is created, so it is already true when the
                    // task receives the same state object.
                    mutableState2.setValue(true);
                    a0_2.z(coroutineScope, null, new app.entitlement.sync.SuspendTask(activity, context5, mutableState2, null, 9), 3);
                    break;
                }
                break;
            }
            case 1: {
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                MutableState mutableState3 = (MutableState) content;
                MutableState mutableState4 = (MutableState) mutableState;
                Context context6 = (Context) context;
                // Both flags change synchronously before the task is handed off, so state reads
                // false and payload reads true even if the task has not run yet; the task receives
                // the payload state.
                mutableState3.setValue(false);
                mutableState4.setValue(true);
                a0_2.z(coroutineScope2, null, new SuspendTask(context6, mutableState4, null, 18), 3);
                break;
            }
            case 2: {
                Function1 function1 = (Function1) mutableState;
                String string = (String) scope;
                MutableState mutableState5 = (MutableState) content;
                MutableState mutableState6 = (MutableState) context;
                // The callback receives the String first; only afterward is content set to true
                // and context cleared to null.
                function1.invoke(string);
                mutableState5.setValue(true);
                mutableState6.setValue(null);
                break;
            }
            case 3: {
                MutableState mutableState7 = (MutableState) content;
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) mutableState;
                MutableState mutableState8 = (MutableState) scope;
                e1_2 animatedValue = (e1_2) context;
                float f = ToolbarComposables.toolbarHeight;
                // A null list skips the selection, but the state reset and the j(0f) call below
                // still run in both cases.
                List list = (List) mutableState7.getValue();
                if (list != null) {
                    dictionaryViewModel.selectDictionary(new ListStateMapper(0, list));
                }
                mutableState8.setValue(null);
                animatedValue.j(0.0f);
                break;
            }
            case 4: {
                Number number = (Number) mutableState;
                c0_2 derivedRecomposeHelper = (c0_2) scope;
                Number number2 = (Number) content;
                b0_2 flowScope = (b0_2) context;
                // Work happens only when either number differs from the stored v or w, compared
                // with equals. Example: with stored 1 and 2 and new 1 and 3, w differs, so both
                // are replaced and a fresh h1_2 is built. New values 1 and 2 leave everything
                // untouched.
                if (!number.equals(derivedRecomposeHelper.v) || !number2.equals(derivedRecomposeHelper.w)) {
                    derivedRecomposeHelper.v = number;
                    derivedRecomposeHelper.w = number2;
                    // The h1_2 is built after v and w are stored, from flowScope, the existing x
                    // field and the new numbers. The D.b, A and B flags are set after it.
                    derivedRecomposeHelper.z = new h1_2(flowScope, derivedRecomposeHelper.x, number, number2, null);
                    derivedRecomposeHelper.D.b.setValue(true);
                    derivedRecomposeHelper.A = false;
                    derivedRecomposeHelper.B = true;
                }
                break;
            }
            case 5: {
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                Context context7 = (Context) context;
                UpdateCheckResult updateCheckResult = (UpdateCheckResult) mutableState;
                MutableState mutableState9 = (MutableState) content;
                UpdateInfo updateInfo = updateCheckResult.info;
                // The callback is invoked once right away with a result of 0 and false for the
                // same info. The same instance is then passed to the launched step, so later
                // results also reach mutableState9.
                UpdateCallback downloadStrategy = new UpdateCallback(mutableState9, 3);
                downloadStrategy.invoke(new UpdateCheckResult(updateInfo, 0, false));
                a0_2.z(coroutineScope3, null, new SuspendStepContinuation(context7, updateInfo, downloadStrategy, null, 19), 3);
                break;
            }
            // Catches every kind other than 0 to 5. It mirrors case 5 but reads an
            // UpdateCheckOutcome and builds the callback with 2 instead of 3 as its second
            // argument.
            default: {
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                Context context8 = (Context) context;
                UpdateCheckOutcome updateCheckOutcome = (UpdateCheckOutcome) mutableState;
                MutableState mutableState10 = (MutableState) content;
                UpdateInfo updateInfo2 = updateCheckOutcome.info;
                UpdateCallback downloadStrategy2 = new UpdateCallback(mutableState10, 2);
                downloadStrategy2.invoke(new UpdateCheckResult(updateInfo2, 0, false));
                a0_2.z(coroutineScope4, null, new SuspendStepContinuation(context8, updateInfo2, downloadStrategy2, null, 19), 3);
                break;
            }
        }
        return unit;
    }
}
