// R8-merged lifecycle helpers under an obfuscated name: h stands for
// androidx.lifecycle.ViewModelKt.getViewModelScope, i for ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
