// Stands for the horizontal/vertical androidx.recyclerview.widget.OrientationHelper (createOrientationHelper's
// two anonymous subclasses) as R8 merged them into app/tasks/OrientationHelper.java; the view members hand on
// to the real helper. The other members belong to the merged class's other branches, which the app never builds.
package app.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.tasks.DecorationInfo;
import app.tasks.OrientationHelper;

public final class AxisOrientationHelper extends OrientationHelper {
    private final androidx.recyclerview.widget.OrientationHelper real;

    public AxisOrientationHelper(RecyclerView.LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        real = androidx.recyclerview.widget.OrientationHelper.createOrientationHelper(layoutManager, orientation);
    }

    @Override public int getDecoratedStart(View view) { return real.getDecoratedStart(view); }
    @Override public int getDecoratedEnd(View view) { return real.getDecoratedEnd(view); }
    @Override public int getDecoratedMeasurement(View view) { return real.getDecoratedMeasurement(view); }
    @Override public int getDecoratedMeasurementInOther(View view) { return real.getDecoratedMeasurementInOther(view); }
    @Override public int getTotalSpace() { return real.getTotalSpace(); }
    @Override public int getEndAfterPadding() { return real.getEndAfterPadding(); }
    @Override public int getStartAfterPadding() { return real.getStartAfterPadding(); }
    @Override public int getEnd() { return real.getEnd(); }
    @Override public void offsetChildren(int amount) { real.offsetChildren(amount); }

    /**
     * Each of these throws UnsupportedOperationException in this stub, since androidx's
     * OrientationHelper has no members of these names to hand them on to.
     */
    @Override public int getStartAfterPaddingOther() { throw new UnsupportedOperationException(); }
    @Override public int getEndAfterPaddingOther() { throw new UnsupportedOperationException(); }
    @Override public int getTotalSpaceOther() { throw new UnsupportedOperationException(); }
    @Override public int getDecoratedMeasurementOther(View view) { throw new UnsupportedOperationException(); }
    @Override public int getDecoratedEndOther(View view) { throw new UnsupportedOperationException(); }
    @Override public void onLayoutChildren(androidx.sqlite.SQLiteConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void onLayoutStart(androidx.sqlite.SQLiteConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void onLayoutEnd(androidx.sqlite.SQLiteConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void onLayoutFinish(androidx.sqlite.SQLiteConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void dispatchLayout(androidx.sqlite.SQLiteConnection connection) { throw new UnsupportedOperationException(); }
    @Override public void dispatchDraw(androidx.sqlite.SQLiteConnection connection) { throw new UnsupportedOperationException(); }
    @Override public DecorationInfo getDecorationInfo(androidx.sqlite.SQLiteConnection connection) { throw new UnsupportedOperationException(); }
}
