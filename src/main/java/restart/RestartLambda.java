package restart;

import app.keyboard.TutorialContent;
import app.settings2.VoxSettings;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of the keyboard tour's composables: recomposition calls TutorialContent.tourPanel
 * (the first constructor) or TutorialContent.outputModeCard (the second) again with the captured
 * arguments.
 */
public final class RestartLambda implements zf.e_2 {
    public final int variant;
    public final int changed;
    public final int step;
    public final VoxSettings targets;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final String badge;
    public final String title;
    public final String meaning;
    public final String example;

    public RestartLambda(int step, VoxSettings targets, Function0 onBack, Function0 onNext, Function0 onSkip, int changed) {
        this.variant = 0;
        this.step = step;
        this.targets = targets;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.changed = changed;
        this.badge = this.title = this.meaning = this.example = null;
    }

    public RestartLambda(String badge, String title, String meaning, String example, int changed, int variant) {
        this.variant = variant;
        this.badge = badge;
        this.title = title;
        this.meaning = meaning;
        this.example = example;
        this.changed = changed;
        this.step = 0;
        this.targets = null;
        this.onBack = this.onNext = this.onSkip = null;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        if (variant == 0) {
            TutorialContent.tourPanel(step, targets, onBack, onNext, onSkip, composer, g1.b_2.C(changed | 1));
        } else {
            TutorialContent.outputModeCard(badge, title, meaning, example, composer, g1.b_2.C(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
