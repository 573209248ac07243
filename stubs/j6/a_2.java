// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name):
// a = getCurrent.
package j6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Returns LocalViewModelStoreOwner's current owner, passing zero change flags.
 */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
