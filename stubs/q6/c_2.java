// Stand-in for an unidentified library internal (a back-stack entry's state) that only a merged branch of
// app/keyboard/ComposeLambdaDispatcher.java names; the app never builds it.
package q6;

import android.os.Bundle;

public class c_2 {
    public Registry h;

    public Bundle a() {
        throw new UnsupportedOperationException();
    }

    public static class Registry {
        public void l(Bundle out) {
            throw new UnsupportedOperationException();
        }
    }
}
