// Stand-in for an unidentified library internal (the compose navigator, under the name app.ui.compose.i_2)
// that only app.ui.compose.SnapshotCleanup names: b() is its navigator state, whose c(entry) marks an entry's
// transition complete. The app never builds it.
package app.ui.compose;

public abstract class i_2 {
    public abstract State b();

    public interface State {
        void c(n6.j_2 entry);
    }
}
