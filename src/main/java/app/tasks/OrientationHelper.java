/*
 * Abstract base for measurements along one axis. Subclasses report sizes, padding edges and
 * decorated child bounds along that axis and its 'Other' counterpart, shift children, and handle
 * layout and draw phases that each receive an SQLiteConnection. The base stores a layout owner, a
 * mutable int and a scratch object, and their types depend on which constructor ran. createHelper
 * builds an AxisOrientationHelper for orientation 0 or 1.
 */
package app.tasks;

import android.graphics.Rect;
import android.view.View;

import app.layout.AxisOrientationHelper;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import app.render.RenderHost;
import app.render.RenderState;
import androidx.sqlite.SQLiteConnection;

public abstract class OrientationHelper {
    /**
     * Starts at Integer.MIN_VALUE for the LayoutManager form, 0 for the RenderHost form, or the
     * given value for the string form. It is public and not final, so it can change later.
     */
    public int lastPosition;
    public final Object layoutManager;
    /**
     * Holds a Rect for the LayoutManager form, a RenderState for the RenderHost form, or the given
     * string for the string form.
     */
    public final Object tempRect;

    public OrientationHelper(String layoutManager, int lastPosition, String tempRect) {
        this.lastPosition = lastPosition;
        this.layoutManager = layoutManager;
        this.tempRect = tempRect;
    }

    public OrientationHelper(LayoutManager layoutManager) {
        this.lastPosition = Integer.MIN_VALUE;
        this.tempRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public OrientationHelper(RenderHost layoutManager) {
        this.lastPosition = 0;
        this.tempRect = new RenderState();
        this.layoutManager = layoutManager;
    }

    public static OrientationHelper createHelper(LayoutManager layoutManager, int orientation) {
        // Any orientation other than 0 or 1 throws IllegalArgumentException. A valid value is
        // passed on to the helper unchanged.
        switch (orientation) {
            case 0: {
                return new AxisOrientationHelper(layoutManager, 0);
            }
            case 1: {
                return new AxisOrientationHelper(layoutManager, 1);
            }
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getTotalSpace();

    public abstract int getEndAfterPadding();

    public abstract int getStartAfterPadding();

    public abstract int getEnd();

    public abstract int getStartAfterPaddingOther();

    public abstract int getEndAfterPaddingOther();

    public abstract int getTotalSpaceOther();

    public abstract int getDecoratedMeasurementOther(View view);

    public abstract int getDecoratedEndOther(View view);

    public abstract void offsetChildren(int amount);

    public abstract void onLayoutChildren(SQLiteConnection connection);

    public abstract void onLayoutStart(SQLiteConnection connection);

    public abstract void onLayoutEnd(SQLiteConnection connection);

    public abstract void onLayoutFinish(SQLiteConnection connection);

    public abstract void dispatchLayout(SQLiteConnection connection);

    public abstract void dispatchDraw(SQLiteConnection connection);

    public abstract DecorationInfo getDecorationInfo(SQLiteConnection connection);
}
