// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (obfuscated lh.d_2): K = viewModel(modelClass,
// owner, factory, extras), the model of that class in the owner's store, made by the factory when missing.
package lh;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    public static ViewModel K(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
