package restart;

import app.insight.CuriosityCardLambda;
import app.settings2.VoxSettings;
import kotlin.jvm.functions.Function0;

/**
 * CuriosityCardLambda under the name the keyboard tour's composables build their restart blocks by:
 * kind 7 calls TutorialContent's tour panel again (the first constructor), kind 6 its output-mode card.
 */
public final class RestartLambda implements zf.e_2 {
    private final CuriosityCardLambda lambda;

    public RestartLambda(int step, VoxSettings targets, Function0 onBack, Function0 onNext, Function0 onSkip, int changed) {
        lambda = new CuriosityCardLambda(step, targets, zf.a_2.of(onBack), zf.a_2.of(onNext), zf.a_2.of(onSkip), changed);
    }

    public RestartLambda(String badge, String title, String meaning, String example, int changed, int variant) {
        lambda = new CuriosityCardLambda(badge, title, meaning, example, changed, variant);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
