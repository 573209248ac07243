/*
 * CoordinatorLayout behavior that first lays the child out through layoutChild. It then records
 * the child's resulting top and left in a lazily created o_2 helper and offsets the view by its
 * distance from those recorded values. Subclasses can override layoutChild to change how the child
 * is placed.
 */
package layout;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.LayoutBehavior;

import com.google.android.material.datepicker.o_2;

import java.lang.reflect.Field;

import views.ViewReflection;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public o_2 offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View v, int i) {
        layoutChild(coordinatorLayout, v, i);
        // The helper is created on the first layout and reused afterwards, so it stays bound to
        // the first view it was given.
        if (this.offsetHelper == null) {
            this.offsetHelper = new o_2(v);
        }
        o_2 helper = this.offsetHelper;
        View view = helper.v;
        // The anchor values are refreshed on every layout, so offsets are measured from this
        // layout's position.
        helper.w = view.getTop();
        helper.x = view.getLeft();
        helper = this.offsetHelper;
        View view2 = helper.v;
        // Because w was just set to getTop(), this is 0 here. For example, a top of 40 gives w =
        // 40 and an offset of 0 - (40 - 40) = 0.
        int top = 0 - (view2.getTop() - helper.w);
        Field field = ViewReflection.cachedField;
        view2.offsetTopAndBottom(top);
        view2.offsetLeftAndRight(0 - (view2.getLeft() - helper.x));
        return true;
    }

    /**
     * By default this defers to the CoordinatorLayout's own placement of the child.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View v, int i) {
        coordinatorLayout.onLayoutChild(v, i);
    }
}
