/*
 * Holds one of two closures, chosen by the constructor. Kind 0 builds an image request for an
 * ImageItem and composes it. Kind 1 applies a vertical drag to a float state and reports the
 * result. first and second are stored as Object and cast back in k according to kind, so the two
 * arguments of k mean a composer and flags for kind 0, and a pointer change and drag amount for
 * kind 1.
 */
package app.keyboard;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class GestureLambda implements zf.e_2 {
    /**
     * kind is fixed by the constructor: 1 for the (float, c_2, e1_2) form and 0 for the
     * (ImageItem, float, g) form.
     */
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    public GestureLambda(float amount, zf.c_2 first, g1.e1_2 second) {
        kind = 1;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public GestureLambda(app.media.ImageItem first, float amount, j8.g second) {
        kind = 0;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = lf.z_2.a;
        Object second = this.second;
        Object first = this.first;
        float amount = this.amount;
        switch (kind) {
            case 0:
                {
                    app.media.ImageItem item = (app.media.ImageItem) first;
                    j8.g imageLoader = (j8.g) second;
                    g1.s_2 composer = (g1.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is false only when bit 2 is set and bit 1 is clear, for
                    // example changed 2. Then only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        u8.h_2 request = new u8.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                        request.c = item.source;
                        // The request takes item.source and y8.a_2(100) before request.a() builds
                        // the value that k8.m_2.b receives along with imageLoader.
                        request.g_2 = new y8.a_2(100);
                        // The modifier is full width through c_2.d(..., 1.0F) and then passes
                        // through a_2.d with amount.
                        k8.m_2.b(request.a(), null, imageLoader,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(s1.o_2.v,
                                1.0F), amount), composer, 12582960, 0, 8048);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    zf.c_2 onChange = (zf.c_2) first;
                    g1.e1_2 state = (g1.e1_2) second;
                    l2.t_2 change = l2.t_2.of((androidx.compose.ui.input.pointer.PointerInputChange) arg1);
                    y1.b_2 dragAmount = (y1.b_2) arg2;
                    ag.l_2.e("change", change);
                    change.a();
                    float dragRange = KeyPreviewKt.DragRange;
                    // Vertical drag distance scaled by amount, clamped to 0.8..1.3
                    state.j(sh.b_2.u(state.i() - Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) * amount, 0.8F, 1.3F));
                    // onChange receives the value read back after clamping. For example, with
                    // amount 0.005 and state 1.0, a drag of 20 gives 0.9, while a drag of -100
                    // gives 1.5, which is stored as 1.3. Negative drags raise the value.
                    onChange.f(state.i());
                    return unit;
                }
        }
    }
}
