// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package x;

public final class b_2 {
    public static final b_2 c = new b_2();
}
