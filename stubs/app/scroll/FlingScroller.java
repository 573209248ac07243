// Stand-in for a library internal (a list auto-scroll helper): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.scroll;

import android.widget.ListView;
import app.widget.ListContainer;

public final class FlingScroller {
    public ListContainer list;
    public ListView listView;
    public FlingState flingState;
    public boolean isFlinging;
    public boolean needsReset;
    public boolean isCancelPending;

    public boolean canScroll() {
        return false;
    }
}
