/*
 * Supplies four two-argument content functions, chosen by kind, that share a state holder and a
 * counter. Kinds 0 and 3 pass g5_2.j a remembered StartDownloadAction (kind 1 or 0) together with
 * composableLambda11 or 13. Kind 1 does the same with CounterStep 4 and composableLambda15, but
 * only while the state holds true. Kind 2 builds a layout node that shows the update_failed_body
 * text when the state is true. Otherwise it shows an e5_2.b element driven by CounterStep 3, a gap
 * and the counter formatted with "%". Kinds 1 and 2 require the state to hold a Boolean.
 */
package app.ui3;

import app.onboarding.CounterStep;

import d1.d8_2;
import d1.e5_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

import g1.a1;
import g1.f1_2;
import g1.o1_2;

public final class UpdateDialogContent implements zf.Function2 {
    public final int kind;
    public final a1 state;
    public final f1_2 counter;

    public UpdateDialogContent(a1 state, f1_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    /**
     * Takes the same two holders in the opposite order. The resulting fields are the same as with
     * the other constructor.
     */
    public UpdateDialogContent(f1_2 counter, a1 state, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.state = state;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a1 dialogState = this.state;
                    f1_2 counterState = this.counter;
                    // The action is rebuilt when f reports a change for either holder or when M
                    // returns g1.n_2.a. Using | rather than || makes f run for both holders every
                    // time.
                    boolean changed = composer.f(dialogState) | composer.f(counterState);
                    Object remembered = composer.M();
                    if (changed || remembered == g1.n_2.a) {
                        // StartDownloadAction runs the same code for kinds 0 and 1.
                        remembered = new StartDownloadAction(dialogState, counterState, 1);
                        composer.k0(remembered);
                    }
                    g5_2.j((zf.Function0) remembered, null, false, null, null, null, HomeUiKt.composableLambda11, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return lf.Unit.INSTANCE;
            case 1:
                g1.s_2 composer2 = (g1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object value = this.state.getValue();
                    // A non-Boolean value in the state makes this cast throw ClassCastException. Z
                    // receives a different constant on each branch, and p(false) below follows
                    // both branches.
                    if (((Boolean) value).booleanValue()) {
                        composer2.Z(157088985);
                        f1_2 counterState2 = this.counter;
                        boolean changed2 = composer2.f(counterState2);
                        Object remembered2 = composer2.M();
                        if (changed2 || remembered2 == g1.n_2.a) {
                            // The argument 4 selects the CounterStep used here; kind 2 builds one
                            // with 3 over the same counter.
                            remembered2 = new CounterStep(counterState2, 4);
                            composer2.k0(remembered2);
                        }
                        g5_2.j((zf.Function0) remembered2, null, false, null, null, null, HomeUiKt.composableLambda15, composer2, 805306368, 510);
                    } else {
                        composer2.Z(566069794);
                    }
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return lf.Unit.INSTANCE;
            case 2:
                g1.s_2 composer3 = (g1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    b0.y_2 measurePolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer3, 0);
                    int hash = Long.hashCode(composer3.T);
                    o1_2 localMap = composer3.l();
                    s1.o_2 companion = s1.o_2.v;
                    s1.r_2 materialized = s1.a_2.c(composer3, companion);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.z(composer3, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer3, localMap, r2.j_2.e);

                    r2.h_2 setHash = r2.j_2.g;
                    // The check matches LabelContent's, but ag.l_2.a does the comparison instead
                    // of Intrinsics.areEqual.
                    if (composer3.S || !ag.l_2.a(composer3.M(), Integer.valueOf(hash))) {
                        sybeza.ComposeHashUtils.setNode(hash, composer3, hash, setHash);
                    }
                    g1.b_2.z(composer3, materialized, r2.j_2.d);

                    // When the state is true, only the failure text appears. When it is false, the
                    // e5_2.b element, a gap and the percentage text appear in that order. Each
                    // branch opens with its own Z constant and closes with p(false).
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.Z(855913404);
                        w7_2.b(ui.window.ViewUtils.stringResource(R.string.update_failed_body, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.p(false);
                    } else {
                        composer3.Z(856023857);
                        f1_2 counterState3 = this.counter;
                        boolean changed3 = composer3.f(counterState3);
                        Object remembered3 = composer3.M();
                        if (changed3 || remembered3 == g1.n_2.a) {
                            remembered3 = new CounterStep(counterState3, 3);
                            composer3.k0(remembered3);
                        }
                        e5_2.b((zf.Function0) remembered3, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer3, 48);
                        b0.d_2.d(composer3, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        // The text is rebuilt from counterState3.i() each time this branch runs,
                        // so it follows the counter that StartDownloadAction increments.
                        w7_2.b(sybeza.ComposeHashUtils.formatPercent(counterState3.i(), "%"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer3.j(e8_2.a)).k, composer3, 0, 0, 65534);
                        composer3.p(false);
                    }
                    // p(true) comes after whichever branch ran, closing the node that d0 began
                    // above.
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return lf.Unit.INSTANCE;
            default:
                g1.s_2 composer4 = (g1.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    a1 dialogState4 = this.state;
                    f1_2 counterState4 = this.counter;
                    boolean changed4 = composer4.f(dialogState4) | composer4.f(counterState4);
                    Object remembered4 = composer4.M();
                    if (changed4 || remembered4 == g1.n_2.a) {
                        // The action kind here is 0, against 1 in case 0. Both kinds set
                        // DOWNLOADING and increment the counter, so the two calls differ only in
                        // composableLambda13 versus 11.
                        remembered4 = new StartDownloadAction(dialogState4, counterState4, 0);
                        composer4.k0(remembered4);
                    }
                    g5_2.j((zf.Function0) remembered4, null, false, null, null, null, HomeUiKt.composableLambda13, composer4, 805306368, 510);
                } else {
                    composer4.S();
                }
                return lf.Unit.INSTANCE;
        }
    }
}
