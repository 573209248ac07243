/*
 * Shows a short toast that says whether a named setting was turned on or off, skipping the first
 * run. A MutableState flag shared across launches records that the first run has happened. invoke
 * builds a fresh instance through create and runs invokeSuspend at once, and invokeSuspend never
 * suspends.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import dev.velvitix.R;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean isOn;
    public final String label;
    public final MutableState state;

    public ToggleToastCoroutine(Context context, boolean z5, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.isOn = z5;
        this.label = str;
        this.state = mutableState;
    }

    /**
     * Each launch gets a new instance carrying the same context, flag, label and state, tied to
     * the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleToastCoroutine(this.context, this.isOn, this.label, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleToastCoroutine toggleToastCoroutine = (ToggleToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored, and Unit is returned regardless.
        toggleToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        ArrayList entries = SettingsRegistry.entries;
        MutableState mutableState = this.state;
        // The state must hold a non-null Boolean; anything else fails at the cast or the unboxing.
        boolean booleanValue = (Boolean) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        // the first run only marks the state, later runs show the toast
        if (!booleanValue) {
            mutableState.setValue(Boolean.TRUE);
            return unit;
        }
        // isOn picks between the on and off strings, and each is formatted with the label as its
        // single argument.
        int i4 = this.isOn ? R.string.app_toggle_on : R.string.app_toggle_off;
        Object[] objArr = {this.label};
        Context context = this.context;
        Toast.makeText(context, context.getString(i4, objArr), Toast.LENGTH_SHORT).show();
        return unit;
    }
}
