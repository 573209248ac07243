/*
 * Adapts two onboarding composables to a two-argument lambda: kind 0 renders
 * OnboardingUi.TitledSurface and any other kind OnboardingUi.NoticeCard. Each is given tag,
 * enabled and active in that order, plus g1.b_2.C(1) as the last value. The incoming Integer is
 * unboxed and otherwise ignored.
 */
package app.onboarding;

import kotlin.Unit;
import zf.Function2;

public final class RecordingBinder implements Function2 {
    public final boolean active;
    public final boolean enabled;
    public final int kind;
    public final String tag;

    public RecordingBinder(int flags, int kind, String tag, boolean enabled, boolean active) {
        this.kind = kind;
        this.tag = tag;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changed = g1.b_2.C(1);
                OnboardingUi.TitledSurface(this.tag, this.enabled, this.active, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = g1.b_2.C(1);
                OnboardingUi.NoticeCard(this.tag, this.enabled, this.active, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
