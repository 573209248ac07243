/*
 * Joins the latest record list with the current sort order. Each `invoke` builds a new lambda
 * instance, stores the list and order on it, and runs `invokeSuspend` directly without suspending.
 * For NEWEST the incoming list is returned as it is. For OLDEST a new list is built, ordered by
 * `SwitchComparator` variant 23.
 */
package app.history;

import a4.SwitchComparator;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import lf.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class SortRecordsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public SortOrder sortOrder;
    public List records;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List list = (List) o;
        SortOrder order = (SortOrder) o1;
        Continuation continuation = (Continuation) o2;
        // A fresh instance per call keeps each pairing's list and order separate from any other
        // call.
        SortRecordsLambda lambda = new SortRecordsLambda(3, continuation);
        lambda.records = list;
        lambda.sortOrder = order;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List records = this.records;
        SortOrder order = sortOrder;
        // Called with `Unit`, so nothing is thrown here. It rethrows only when given a failure
        // result.
        ResultKt.throwOnFailure(result);
        int ordinal = order.ordinal();
        // NEWEST keeps the incoming order, OLDEST re-sorts it
        if (ordinal != 0) {
            // SortOrder has only two constants, so this throw guards an ordinal that the enum
            // cannot produce.
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return CollectionsKt.sortedWith(records, new SwitchComparator(23));
        }
        return records;
    }

    public SortRecordsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
