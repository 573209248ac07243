// Stand-in for a library internal (appcompat's drop-down list view): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.widget;

import android.content.Context;
import android.widget.ListView;

public class ListContainer extends ListView {
    public Object hoverResolver;

    public ListContainer(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
