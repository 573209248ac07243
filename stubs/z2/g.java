// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package z2;

public final class g {
    public static final g d = new g();
}
