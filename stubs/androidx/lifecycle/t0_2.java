// Stands for androidx.lifecycle.SavedStateHandlesVM (obfuscated name; the real class is final, so
// this is a plain ViewModel in its place).
package androidx.lifecycle;

public final class t0_2 extends ViewModel {
}
