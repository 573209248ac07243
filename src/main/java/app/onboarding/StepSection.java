/*
 * Holds a title, a subtitle, two flags, an o1.d_2 value and two masks, and forwards them on each
 * invocation to OnboardingUi.OnboardingScaffold with the composer it receives. The incoming
 * integer is only cast, never read. The mask passed on is g1.b_2.C(changed | 1), so the lowest bit
 * of changed is set before conversion.
 */
package app.onboarding;

public final class StepSection implements zf.e_2
{
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final o1.d_2 modifier;
    public final int changed;
    public final int changedFlags;

    public StepSection( String title, String subtitle, boolean enabled, boolean selected, o1.d_2 modifier, int changed, int changedFlags )
    {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k( Object obj, Object obj2 )
    {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = g1.b_2.C(this.changed | 1);
        OnboardingUi.OnboardingScaffold(this.title, this.subtitle, this.enabled, this.selected, this.modifier, composer, flags, this.changedFlags);
        return lf.z_2.a;
    }
}
