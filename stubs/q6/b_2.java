// Stands for androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel (obfuscated q6.b_2,
// not public in the library): the ViewModel that keeps a back stack entry's SavedStateHandle.
package q6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
