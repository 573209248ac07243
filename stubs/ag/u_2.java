// Stands for kotlin.jvm.internal.Ref.FloatRef (v = element): the first commit's only readers (merged
// branches of app.ui.UiCallback) do float arithmetic on it.
package ag;

public final class u_2 {
    public float v;
}
