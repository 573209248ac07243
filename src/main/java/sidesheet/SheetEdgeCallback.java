/*
 * Gives the edge-specific geometry for a side sheet, picking one of two mirrored sets of formulas
 * by edge: 0 for the left edge, any other value for the right. Offsets, drag limits, the slide
 * fraction and the hide test are all read from fields of the shared behavior, so one behavior can
 * drive either orientation. The slide fraction maps a position between the hidden and expanded
 * offsets onto 0 to 1, and the halfway test splits the same range.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import vox.media.ViewDragCallback;

/**
 * Sheet geometry for a sheet anchored to the left edge (edge 0) or to the right edge.
 */
public final class SheetEdgeCallback extends ViewDragCallback {

    public final int edge;
    public final SideSheetBehavior sheet;

    public SheetEdgeCallback(SideSheetBehavior sheet, int edge) {
        super();
        this.edge = edge;
        this.sheet = sheet;
    }

    @Override
    public final int getEdgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float calculateSlideOffset(int i) {
        switch (edge) {
            case 0:
                {
                    float f = getHiddenOffset();
                    return (i - f) / (getExpandedOffset() - f);
                }
            default:
                {
                    float f = sheet.m;
                    return (f - i) / (f - getExpandedOffset());
                }
        }
    }

    @Override
    public final int getExpandedOffset() {
        switch (edge) {
            case 0:
                {
                    SideSheetBehavior sideSheetBehavior = sheet;
                    return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
                }
            default:
                {
                    SideSheetBehavior sideSheetBehavior = sheet;
                    return Math.max(0, sideSheetBehavior.m - sideSheetBehavior.l - sideSheetBehavior.o);
                }
        }
    }

    /**
     * For a right sheet the hidden offset equals m, the same value the right-hand slide fraction
     * measures from; for a left sheet, l 300 and o 0 give -300.
     */
    @Override
    public final int getHiddenOffset() {
        switch (edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = sheet;
                return -sideSheetBehavior.l - sideSheetBehavior.o;
            default:
                return sheet.m;
        }
    }

    @Override
    public final int getMaxDragPosition() {
        switch (edge) {
            case 0:
                return sheet.o;
            default:
                return sheet.m;
        }
    }

    /**
     * A right sheet cannot be dragged past its expanded offset; a left sheet's limit is -l.
     */
    @Override
    public final int getMinDragPosition() {
        switch (edge) {
            case 0:
                return -sheet.l;
            default:
                return getExpandedOffset();
        }
    }

    @Override
    public final int getAdjacentEdge(View view) {
        switch (edge) {
            case 0:
                return view.getRight() + sheet.o;
            default:
                return view.getLeft() - sheet.o;
        }
    }

    @Override
    public final int getParentEdge(CoordinatorLayout coordinatorLayout) {
        switch (edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    /**
     * Returns the code opposite to the edge field: 1 for a left sheet, 0 for a right one.
     */
    @Override
    public final int getSheetEdge() {
        switch (edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean isExpandingOutwards(float f) {
        switch (edge) {
            case 0:
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    @Override
    public final boolean isPastHalfway(View view) {
        switch (edge) {
            case 0:
                return view.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2;
            default:
                int left = view.getLeft();
                int i = sheet.m;
                return left > (getExpandedOffset() + i) / 2;
        }
    }

    @Override
    public final boolean isSwipeSignificant(float velocity, float crossVelocity) {
        switch (edge) {
            case 0:
                return Math.abs(velocity) > Math.abs(crossVelocity) && Math.abs(velocity) > 500;
            default:
                return Math.abs(velocity) > Math.abs(crossVelocity) && Math.abs(velocity) > 500;
        }
    }

    @Override
    public final boolean shouldHide(View view, float f) {
        switch (edge) {
            case 0:
                {
                    float left = view.getLeft();
                    SideSheetBehavior sideSheetBehavior = sheet;
                    float abs = Math.abs((f * sideSheetBehavior.k) + left);
                    return abs > 0.5f;
                }
            default:
                {
                    float right = view.getRight();
                    SideSheetBehavior sideSheetBehavior = sheet;
                    float abs = Math.abs((f * sideSheetBehavior.k) + right);
                    return abs > 0.5f;
                }
        }
    }

    @Override
    public final void updateMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int leftMargin) {
        switch (edge) {
            case 0:
                if (i <= sheet.m) {
                    marginLayoutParams.leftMargin = leftMargin;
                    return;
                }
                return;
            default:
                int outerBound = sheet.m;
                if (i <= outerBound) {
                    marginLayoutParams.rightMargin = outerBound - i;
                    return;
                }
                return;
        }
    }
}
