// Stands for androidx.lifecycle.Lifecycle (obfuscated name of an R8-merged class): wraps a real
// lifecycle; a = addObserver, k = removeObserver, f = getCurrentState. o is the merged class's
// overridable task body (ConfigUpdateTask), empty here.
package androidx.lifecycle;

public class p_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public p_2() {
        this(null);
    }

    /** The merged class's task of the given kind (ads.service.ConfigUpdateTask is kind 3). */
    public p_2(int kind) {
        this(null);
    }

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static p_2 of(Lifecycle l) {
        return l == null || l instanceof p_2 ? (p_2) l : new p_2(l);
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void k(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public Lifecycle.State f() {
        return lifecycle.getCurrentState();
    }

    public void o() {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        k(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return f();
    }
}
