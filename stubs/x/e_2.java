// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package x;

public final class e_2 {
    public static final e_2 b = new e_2();
}
