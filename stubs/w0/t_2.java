// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package w0;

public final class t_2 {
    public Result f;

    public static final class Result {
        public Input a;
    }

    public static final class Input {
        public c3.g a;
    }
}
