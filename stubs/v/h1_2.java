// Stands for androidx.compose.foundation.ScrollState (obfuscated v.h1_2; final): holds a real one.
package v;

import androidx.compose.foundation.ScrollState;

public final class h1_2 {
    public final ScrollState real;

    public h1_2(int initial) {
        real = new ScrollState(initial);
    }
}
