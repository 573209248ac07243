// Stands for androidx.compose.foundation.ScrollState under the name app.ui2.LambdaDispatch (kind 5: its
// restore from an int) and app.actions.ScreenLambda (the keyboard tour's scroll state) import; the real
// class is final, so this holds one (real), as v.h1_2 does.
package app.flow;

import androidx.compose.foundation.ScrollState;

public final class h1_2 {
    public final int a;
    public final ScrollState real;

    public h1_2(int initial) {
        a = initial;
        real = new ScrollState(initial);
    }
}
