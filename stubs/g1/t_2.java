// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package g1;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
