// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated name of an
// R8-merged class; the int picks the merged body, only the builder is used): a = addInitializer,
// c = build.
package a7;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class a0_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public a0_2(int kind) {
    }

    public void a(KClass kClass, Function1 initializer) {
        builder.addInitializer(kClass, initializer);
    }

    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
