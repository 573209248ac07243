// Stands for kotlin.jvm.internal.Ref.ObjectRef under the readable name a merged branch of
// app.actions.ClaimActionLambda uses; the app never builds that branch.
package lang;

public final class TextHolder {
    public Object element;
}
