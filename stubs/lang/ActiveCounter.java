// Stands for kotlin.jvm.internal.Ref.IntRef under the readable name a merged branch of
// app.actions.ClaimActionLambda uses; the app never builds that branch.
package lang;

public final class ActiveCounter {
    public int element;
}
