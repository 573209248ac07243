package app.callbacks;

import app.ui3.ScreenContentLambda;

/** Composable lambdas held once for the app: the practice field's placeholder (ScreenContentLambda's default kind). */
public final class Callbacks {
    public static final Object hintContent = new o1.d_2(new ScreenContentLambda(20), false, 0x3a1f0c20);

    private Callbacks() {
    }
}
