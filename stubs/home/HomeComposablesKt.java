// Stand-in for an unidentified composable that only a merged branch of app/keyboard/ButtonLambda.java
// names (kind 3, IndexedAction); no code of the first commit builds that branch, so the app never calls it.
package home;

public final class HomeComposablesKt {
    private HomeComposablesKt() {
    }

    public static void IndexedAction(int index, zf.a_2 onClick, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
