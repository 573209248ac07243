/*
 * Click handler that launches a background task on scope with a0_2.z, choosing the task by which
 * constructor was used. Before launching, both paths set loading to TRUE and error to null, and
 * each task receives loading and error along with the captured values. Mode 0 runs StatusFetchTask
 * with a count worked out from query. Mode 1 runs RedeemFlow, and only when ig.o_2.y1 returns
 * false for the query text.
 */
package app.account2;

import app.account.RedeemFlow;

import g1.a1;

import ig.v_2;

import lf.z_2;

import lg.a0_2;
import lg.y_2;

public final class SubmitAction implements zf.a_2 {
    public final int mode;
    public final y_2 scope;
    public final a1 query;
    public final a1 loading;
    public final a1 error;
    /**
     * These three fields hold a1 states when built with mode 0 and Strings when built with mode 1.
     * The casts in a must match the constructor that was used, or they throw ClassCastException.
     */
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    /**
     * Mode 0 constructor: three extra states and four texts, all passed to StatusFetchTask.
     */
    public SubmitAction(a1 query, a1 loading, a1 error, a1 state1, a1 state2, a1 state3, String text1, String text2,
            String text3, String text4, y_2 scope) {
        this.mode = 0;
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.primaryValue = state1;
        this.secondaryValue = state2;
        this.tertiaryValue = state3;
        this.firstText = text1;
        this.secondText = text2;
        this.thirdText = text3;
        this.fourthText = text4;
    }

    /**
     * Mode 1 constructor: seven texts, the last three stored in the value fields for RedeemFlow.
     */
    public SubmitAction(y_2 scope, a1 query, a1 loading, a1 error, String text1, String text2, String text3,
            String text4, String text5, String text6, String text7) {
        this.mode = 1;
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.firstText = text1;
        this.secondText = text2;
        this.thirdText = text3;
        this.fourthText = text4;
        this.primaryValue = text5;
        this.secondaryValue = text6;
        this.tertiaryValue = text7;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    a1 state1 = (a1) primaryValue;
                    a1 state2 = (a1) secondaryValue;
                    a1 state3 = (a1) tertiaryValue;
                    a1 query = this.query;
                    // Requested amount, clamped to 1..50; defaults to 1 when not a number
                    Integer parsed = v_2.h1((String) query.getValue());
                    // Worked cases: 12 stays 12, 75 becomes 50, 0 becomes 1, and a null result
                    // from h1 becomes 1.
                    int count = parsed != null ? sh.b_2.v(parsed.intValue(), 1, 50) : 1;
                    Boolean busy = Boolean.TRUE;
                    a1 loading = this.loading;
                    // The busy flag and the cleared error are set before the task starts, so they
                    // are already in place when it begins.
                    loading.setValue(busy);
                    a1 error = this.error;
                    error.setValue(null);
                    StatusFetchTask statusFetchTask = new StatusFetchTask(count, state1, state2, state3, query,
                            firstText, secondText, thirdText, fourthText, error, loading, null);
                    a0_2.z(scope, null, statusFetchTask, 3);
                    return z_2.a;
                }
            default:
                {
                    String text5 = (String) primaryValue;
                    String text6 = (String) secondaryValue;
                    String text7 = (String) tertiaryValue;
                    a1 query = this.query;
                    // When y1 returns true, nothing is launched and loading and error keep their
                    // previous values.
                    if (!ig.o_2.y1((String) query.getValue())) {
                        Boolean busy = Boolean.TRUE;
                        a1 loading = this.loading;
                        loading.setValue(busy);
                        a1 error = this.error;
                        error.setValue(null);
                        RedeemFlow redeemFlow = new RedeemFlow(firstText, query, error, secondText, thirdText,
                                fourthText, text5, text6, text7, loading, null);
                        a0_2.z(scope, null, redeemFlow, 3);
                    }
                    return z_2.a;
                }
        }
    }
}
