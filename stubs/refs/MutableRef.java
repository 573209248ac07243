// Stands for kotlin.jvm.internal.Ref.BooleanRef under a readable alias (element = released), as app.ads.MultiTask
// and app.ads.ActionRunnable (kind 0) use it.
package refs;

public final class MutableRef {
    public boolean released;
}
