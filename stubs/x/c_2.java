// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package x;

public final class c_2 {
    public static final c_2 a = new c_2();
}
