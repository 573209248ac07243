package app.actions;

/**
 * The done badge's pulse animation: the same merged effect as ShakeSequence, under the name the reward row
 * (ScreenLambda kind 0) builds it by; it runs the ShakeSequence of the same kind on the target.
 */
public final class PulseEffect implements zf.e_2 {
    private final ShakeSequence effect;

    public PulseEffect(int kind, kotlin.coroutines.Continuation completion, t.b_2 target) {
        effect = new ShakeSequence(kind, completion, target);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return effect.k(scope, completion);
    }
}
