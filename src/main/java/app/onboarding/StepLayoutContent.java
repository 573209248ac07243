/*
 * Holds the arguments for one OnboardingUi.CountBadge call and replays them on each invocation,
 * with the composer it receives. The incoming integer is only cast; the mask passed on is
 * g1.b_2.C(changed | 1), together with the stored changedFlags.
 */
package app.onboarding;

public final class StepLayoutContent implements zf.e_2
{
    public final int kind;
    public final s1.r_2 modifier;
    public final int changed;
    public final int changedFlags;

    public StepLayoutContent( int kind, s1.r_2 modifier, int changed, int changedFlags )
    {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k( Object obj, Object obj2 )
    {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int flagMask = g1.b_2.C(this.changed | 1);
        OnboardingUi.CountBadge(this.kind, this.modifier, composer, flagMask, this.changedFlags);
        return lf.z_2.a;
    }
}
