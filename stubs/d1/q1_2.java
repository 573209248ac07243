// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (a = the object's instance, a(...) =
// TrailingIcon(expanded, modifier)), under the name the first commit uses; a null modifier is the default.
package d1;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    public void a(Boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? Modifier.Companion : modifier, composer, changed,
                modifier == null ? 2 : 0);
    }
}
