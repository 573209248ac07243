// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package t;

public final class o1_2 {
    public o1_2(int kind) {
    }
}
