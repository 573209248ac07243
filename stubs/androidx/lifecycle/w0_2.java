// Stands for androidx.lifecycle.ViewModel (obfuscated name).
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
