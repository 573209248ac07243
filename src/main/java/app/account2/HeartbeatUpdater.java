package app.account2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task a button launches on the account screen, running heartbeatUpdater on flag: kind 0 (the
 * sign-out button) signs out and clears the flag; any other kind keeps publishing the time into it.
 * The continuation argument is the one a compiled suspend lambda takes; launching passes its own.
 */
public final class HeartbeatUpdater implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final int kind;
    private final MutableState<Object> flag;

    public HeartbeatUpdater(int kind, MutableState flag, Continuation completion) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return HeartbeatUpdaterKt.heartbeatUpdater(kind == 0, flag, completion);
    }
}
