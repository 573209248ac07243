// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package t;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
