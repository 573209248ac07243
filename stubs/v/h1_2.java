// Stands for androidx.compose.foundation.ScrollState (obfuscated v.h1_2; final): holds a real one.
package v;

import androidx.compose.foundation.ScrollState;

public final class h1_2 {
    public final ScrollState real;
    /** Its value state (a.i() = the scroll value). */
    public final Value a = new Value();

    public final class Value {
        public int i() {
            return real.getValue();
        }
    }

    public h1_2(int initial) {
        real = new ScrollState(initial);
    }
}
