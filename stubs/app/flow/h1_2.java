// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package app.flow;

public final class h1_2 {
    public final int a;

    public h1_2(int initial) {
        a = initial;
    }
}
