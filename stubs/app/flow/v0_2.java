// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package app.flow;

public final class v0_2 {
    public long a;
    public Object b;
}
