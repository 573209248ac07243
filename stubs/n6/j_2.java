// Stand-in for an unidentified library internal (a navigation back-stack entry) that only merged branches of
// app.ui.compose.ScreenContent, ItemsProducer, SnapshotCleanup and app.ui.UiCallback name; the app never builds it.
package n6;

public class j_2 {
    /** The entry's destination; its v is the name of the navigator that shows it. */
    public Destination w;
    /** The entry's id. */
    public String A;
    /** The entry's saved state; w.w and C are only read by a merged branch of app/keyboard/ComposeLambdaDispatcher.java. */
    public q6.c_2 C;

    public static final class Destination {
        public String v;
        public Node w;
    }

    public static final class Node {
        /** The destination id. */
        public int v;
    }
}
