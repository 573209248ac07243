// Readable alias of androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (for any View), under the
// name the first commit's layout.ViewOffsetBehavior extends.
package behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
}
