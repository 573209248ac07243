/*
 * One-argument callback with three behaviours set by kind, sharing a float called progress and a
 * target object. Kind 0 ignores its argument and writes progress into a float state. Kind 1 treats
 * the argument as a frame time, keeps a start time, and feeds the elapsed time, scaled by
 * progress, to a t.p1_2 tracker. Any other kind treats the argument as a draw scope and passes the
 * theme's track colour and then its progress colour to b2.d_2.J, both with the same stroke.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.AppColors;
import zf.Function1;

public final class ProgressUpdater implements Function1 {
    /**
     * 0 and 1 select their own cases, and any other value selects the drawing case.
     */
    public final int kind;
    public final float progress;
    public final Object target;

    /**
     * Always kind 0, with a float state as the target.
     */
    public ProgressUpdater(float f, g1.e1_2 floatState) {
        this.kind = 0;
        this.progress = f;
        this.target = floatState;
    }

    /**
     * The target comes first and the kind last, so the target must match what that kind's case
     * casts it to.
     */
    public ProgressUpdater(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.progress = f;
    }

    @Override // zf.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float value = this.progress;
                g1.e1_2 floatState = (g1.e1_2) this.target;
                y1.b_2 input = (y1.b_2) obj;
                float panel = KeyPreviewKt.KeyPreviewPanel;
                // The argument is cast to y1.b_2 but never read, so only progress affects the
                // result.
                floatState.j(value);
                return Unit.INSTANCE;
            case 1:
                // Runs only while dragTracker.g() is false.
                long frameTime = ((Number) obj).longValue();
                t.p1_2 dragTracker = (t.p1_2) this.target;
                if (!dragTracker.g()) {
                    g1.g1_2 startTime = dragTracker.g;
                    // A stored start of Long.MIN_VALUE means none is set yet. On the first frame
                    // the start becomes frameTime and a flag is set to TRUE, so that frame's
                    // elapsed time is 0.
                    if (((g1.k2_2) q1.l_2.t(startTime.w, startTime)).c == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        ((g1.i1_2) dragTracker.a.a).setValue(Boolean.TRUE);
                    }
                    // For example, with a start of 1000 and a frame time of 1500, elapsed is 500.
                    long elapsed = frameTime - ((g1.k2_2) q1.l_2.t(startTime.w, startTime)).c;
                    float scale = this.progress;
                    // A scale of 0 skips the division and so avoids dividing by zero. Otherwise
                    // cg.a_2.K receives elapsed divided by scale: 500 with a scale of 2 gives
                    // 250.0.
                    if (scale != 0.0f) {
                        elapsed = cg.a_2.K((double) elapsed / scale);
                    }
                    dragTracker.n(elapsed);
                    // The second argument is true only when the scale is 0.
                    dragTracker.h(elapsed, scale == 0.0f);
                }
                return Unit.INSTANCE;
            default:
                b2.d_2 drawScope = (b2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Passed through sh.b_2.u with bounds 0 and 1 before being multiplied by 360 for
                // the second call.
                float fraction = this.progress;
                AppColors themeColors = (AppColors) this.target;
                float strokeWidth = drawScope.c0(5);
                // The track colour goes first with -90 and 360, so the progress colour call that
                // follows is drawn over it.
                b2.d_2.J(drawScope, themeColors.trackColor, -90.0f, 360.0f, 0L, 0L, new b2.h_2(strokeWidth, 0.0f, 1, 0, 26), 880);
                b2.d_2.J(drawScope, themeColors.progressColor, -90.0f, sh.b_2.u(fraction, 0.0f, 1.0f) * 360.0f, 0L, 0L, new b2.h_2(strokeWidth, 0.0f, 1, 0, 26), 880);
                return Unit.INSTANCE;
        }
    }
}
