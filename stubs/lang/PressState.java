// Stands for kotlin.jvm.internal.Ref.FloatRef under the readable name a merged branch of
// app.actions.ClaimActionLambda uses; the app never builds that branch.
package lang;

public final class PressState {
    public float element;
}
