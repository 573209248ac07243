// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated name, same
// class as a7.a0_2).
package app.tasks;

public class a0_2 extends a7.a0_2 {
    public a0_2(int kind) {
        super(kind);
    }
}
