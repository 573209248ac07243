// Stand-in for an unidentified library internal that only merged branches of app/upgrade/ScreenContentLambda.java
// name (indexes 3 to 6, which no code of the first commit builds); the app never builds it.
package b0;

public class k implements kotlin.jvm.functions.Function1<Object, Object> {
    public k(p2.z0 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
