/*
 * Holds an icon vector, a start value, an end value and a flags int, and on each k call passes
 * them with the given composer to OnboardingUi.StatusIcon, then returns lf.z_2.a.
 */
package app.onboarding;

public final class FrameTransitionLambda implements zf.e_2 {
    public final f2.f_2 vector;
    public final long endValue;
    public final int flags;
    public final long startValue;

    /**
     * The fourth int argument is not stored, so only the last int becomes the flags field.
     */
    public FrameTransitionLambda(f2.f_2 vector, long startValue, long endValue, int ignored, int flags) {
        this.vector = vector;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).intValue();
        int flags = g1.b_2.C(1);
        // Two ints go to StatusIcon: the local from g1.b_2.C(1), then the stored field.
        OnboardingUi.StatusIcon(this.vector, this.startValue, this.endValue, composer, flags, this.flags);
        return lf.z_2.a;
    }
}
