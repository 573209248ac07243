// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package v;

public final class g {
    public g(android.content.Context context, o3.c_2 density, long glowColor, Object drawPadding) {
    }
}
