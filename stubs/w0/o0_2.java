// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package w0;

public final class o0_2 {
    public static final Object a = new Object();
}
