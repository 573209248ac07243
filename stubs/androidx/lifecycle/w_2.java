// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name): i = getLifecycle, handed back as
// the p_2 wrapper.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default p_2 i() {
        return p_2.of(getLifecycle());
    }
}
