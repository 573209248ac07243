// Stands for androidx.navigation.NavBackStackEntryState (obfuscated n6.k; final in the library): holds the
// real one, read back from its saved bundle.
package n6;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntryState;

public final class k {
    public final NavBackStackEntryState real;
    /** Its saved fields. */
    public final a9.y_2 a;

    public k(Bundle state) {
        real = new NavBackStackEntryState(state);
        a = new a9.y_2(real);
    }
}
