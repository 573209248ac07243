// Stand-in for an unidentified library internal (a navigation back-stack entry) that only merged branches of
// app.ui.compose.ScreenContent, ItemsProducer, SnapshotCleanup and app.ui.UiCallback name; the app never builds it.
package n6;

public class j_2 {
    /** The entry's destination; its v is the name of the navigator that shows it. */
    public Destination w;
    /** The entry's id. */
    public String A;

    public static final class Destination {
        public String v;
    }
}
