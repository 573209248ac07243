// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package app.flow;

public final class w0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<v0_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
