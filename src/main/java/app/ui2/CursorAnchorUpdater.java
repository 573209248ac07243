/*
 * Pushes the editor's cursor and text geometry to the input method as a CursorAnchorInfo. Callers
 * first store the text value, the two layouts, two rectangles and four show flags in the public
 * fields. updateCursorAnchorInfo2 then reads them once and builds a transform from the owner
 * node's coordinates and the bounding box origin. Depending on the flags and the platform level,
 * it adds the selection, insertion marker, composing character bounds, editor bounds and visible
 * line bounds. The builder, float array and Matrix are reused across calls.
 */
package app.ui2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import app.convert.e0_2;
import app.convert.k0_2;
import app.convert.m0_2;

import h3.w_2;

import p2.x_2;

import z1.a0_2;
import z1.f0_2;

public final class CursorAnchorUpdater {
    public final BubbleColor owner;
    public final LongPressKeyContent platformHost;
    public final Object lock = new Object();
    /**
     * Reused for every send; reset() at the start of each build clears what the previous call
     * added.
     */
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    /**
     * Scratch transform values, refilled on each call and then copied into transformMatrix.
     */
    public final float[] matrixValues = a0_2.a();
    public final Matrix transformMatrix = new Matrix();
    public boolean hasPendingUpdate;
    /**
     * Cleared only after a CursorAnchorInfo has actually been sent; the early return leaves it
     * unchanged.
     */
    public boolean updateScheduled;
    public w_2 textFieldValue;
    public h3.p_2 textLayout;
    public k0_2 textLayoutResult;
    /**
     * Its a, b, c and d serve as left, top, right and bottom of the area that the marker and
     * character positions are tested against for their visibility flags.
     */
    public y1.c_2 cursorRect;
    public y1.c_2 boundingBox;
    /**
     * These four flags choose which optional parts are added: the insertion marker, the composing
     * text with its character bounds, the editor bounds (API 33+), and the line bounds (API 34+).
     */
    public boolean showSelection;
    public boolean showComposition;
    public boolean showEditorBounds;
    public boolean showInsertionMarkers;

    public CursorAnchorUpdater(BubbleColor bubbleColor, LongPressKeyContent platformComposeHost) {
        this.owner = bubbleColor;
        this.platformHost = platformComposeHost;
    }

    /**
     * Builds and sends the current {@link android.view.inputmethod.CursorAnchorInfo}.
     */
    public final void updateCursorAnchorInfo2() {
        LongPressKeyContent hostView = this.platformHost;
        android.view.inputmethod.InputMethodManager imm = hostView.inputMethodManager();
        java.lang.Object obj = hostView.view;
        // Nothing is sent unless the input method is active for the host view and all five text
        // and geometry fields have been set.
        if (!imm.isActive((android.view.View) obj) || this.textFieldValue == null ||
                this.textLayout == null || this.textLayoutResult == null || this.cursorRect == null ||
                this.boundingBox == null) {
            return;
        }

        float[] txOutCtx = this.matrixValues;
        // The array first goes through a0_2.d. It is then filled from the owner's layout
        // coordinates, but only when they exist and l() holds. Last, it is passed to a0_2.f with
        // minus the bounding box left and top.
        a0_2.d(txOutCtx);
        x_2 coords = (x_2) this.owner.node.coordinates.getValue();

        if (coords != null) {
            x_2 layoutCoords = (x_2) (coords.l() ? coords : null);

            if (layoutCoords != null) {
                layoutCoords.m(txOutCtx);
            }
        }

        y1.c_2 eb = this.boundingBox;
        ag.l_2.b(eb);
        float dx = -eb.a;

        y1.c_2 eb2 = this.boundingBox;
        ag.l_2.b(eb2);
        a0_2.f(txOutCtx, dx, -eb2.b);

        android.graphics.Matrix matrix = this.transformMatrix;
        // Copies the array into the reused Matrix before the builder takes it.
        f0_2.s(matrix, txOutCtx);

        w_2 tfv = this.textFieldValue;
        ag.l_2.b(tfv);
        long selection = tfv.b;
        // Selection start and end are both unpacked from the single long in the text value.
        int selStart = m0_2.f(selection);
        int selEnd = m0_2.e(selection);
        m0_2 compRange = tfv.c;

        h3.p_2 textLayout = this.textLayout;
        ag.l_2.b(textLayout);
        k0_2 tl = this.textLayoutResult;
        ag.l_2.b(tl);
        c3.o_2 ml = tl.b;

        y1.c_2 occ = this.cursorRect;
        ag.l_2.b(occ);
        float cursorBottom = occ.d;
        float cursorTop = occ.b;

        y1.c_2 eb3 = this.boundingBox;
        ag.l_2.b(eb3);
        boolean doShow = this.showSelection;
        boolean doShow2 = this.showComposition;
        boolean doShow3 = this.showEditorBounds;
        boolean doShow4 = this.showInsertionMarkers;

        CursorAnchorInfo.Builder builder = this.infoBuilder;
        builder.reset();
        builder.setMatrix(matrix);
        builder.setSelectionRange(selStart, selEnd);

        // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
        if (doShow) {
            // The marker is added only when the selection start is not negative.
            if (selStart >= 0) {
                int startLine = textLayout.s(selStart);
                y1.c_2 bounds = tl.c(startLine);
                float left = bounds.a;
                // The upper 32 bits of tl.c give the upper limit that sh.b_2.u applies to the
                // marker's x position, with 0 as the lower limit.
                int lineRight = (int) (tl.c >> 32);
                float xPos = sh.b_2.u(left, 0.0f, lineRight);

                boolean isTopInBounds = a.a_2.y(occ, xPos, bounds.b);
                boolean isBottomInBounds = a.a_2.y(occ, xPos, bounds.d);

                n3.j_2 textDir = tl.a(startLine);
                n3.j_2 rtl = n3.j_2.Rtl;

                // Example: top inside occ and bottom outside gives 1 | 2 = 3; both inside on an
                // RTL line gives 1 | 4 = 5.
                int flags = 0;
                if (isTopInBounds || isBottomInBounds) {
                    flags = 0 | 1;
                }
                if (!isTopInBounds || !isBottomInBounds) {
                    flags |= 2;
                }
                if (textDir == rtl) {
                    flags |= 4;
                }

                // The line bottom is passed as both the baseline and the bottom of the marker.
                builder.setInsertionMarkerLocation(xPos, bounds.b, bounds.d, bounds.d, flags);
            }
        }

        if (doShow2) {
            int effectiveCompStart = compRange != null ? m0_2.f(compRange.a) : -1;
            int effectiveCompEnd = compRange != null ? m0_2.e(compRange.a) : -1;

            // Composing bounds need a range whose start is at least 0 and strictly before its end;
            // an absent range yields -1 for both and adds nothing.
            if ((effectiveCompStart >= 0) && (effectiveCompStart < effectiveCompEnd)) {
                builder.setComposingText(effectiveCompStart, tfv.a.w.subSequence(effectiveCompStart, effectiveCompEnd));
                int startLine = textLayout.s(effectiveCompStart);
                int endLine = textLayout.s(effectiveCompEnd);

                // Holds one group of four floats (left, top, right, bottom) per line from
                // startLine, filled by ml.a; each character reads its own line's group at offset
                // (line - startLine) * 4.
                float[] charRects = new float[(endLine - startLine) * 4];
                int idx = startLine;
                ml.a(e0_2.b(startLine, endLine), charRects);
                int cursor = effectiveCompStart;

                while (cursor < effectiveCompEnd) {
                    int lineIdx = textLayout.s(cursor);
                    int offsetIdx = (lineIdx - idx) * 4;
                    float left = charRects[offsetIdx];
                    float top = charRects[offsetIdx + 1];
                    float right = charRects[offsetIdx + 2];
                    float bottom = charRects[offsetIdx + 3];

                    // Flag 1 needs the character rectangle and occ to overlap on both axes; flag 2
                    // is set when either corner lies outside occ according to a.a_2.y.
                    boolean isIntersecting = left < occ.c && cursorTop < bottom &&
                            occ.a < right && top < cursorBottom;
                    int charFlags = 0;
                    if (isIntersecting) {
                        charFlags |= 1;
                    }
                    if (!a.a_2.y(occ, left, top) || !a.a_2.y(occ, right, bottom)) {
                        charFlags |= 2;
                    }

                    n3.j_2 textDir = tl.a(lineIdx);
                    n3.j_2 rtl = n3.j_2.Rtl;
                    if (textDir == rtl) {
                        charFlags |= 4;
                    }

                    builder.addCharacterBounds(cursor, left, top, right, bottom, charFlags);
                    cursor++;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 33) {
            if (doShow3) {
                // The editor bounds and the handwriting bounds are both set from the same bounding
                // box.
                android.view.inputmethod.EditorBoundsInfo editorBounds = cc.b_2.n()
                        .setEditorBounds(f0_2.y(eb3))
                        .setHandwritingBounds(f0_2.y(eb3))
                        .build();
                builder.setEditorBoundsInfo(editorBounds);
            }
        }

        if (Build.VERSION.SDK_INT >= 34) {
            // Line bounds are added for each line from the one at occ's top to the one at its
            // bottom, inclusive. A start line after the end line adds nothing, and an occ for
            // which f() holds skips this step.
            if (doShow4 && !occ.f()) {
                int startLine = ml.e(cursorTop);
                int lastLine = ml.e(cursorBottom);
                if (startLine <= lastLine) {
                    int line = startLine;
                    while (true) {
                        d3.a_2.x(builder, tl.e(line), ml.f(line), tl.f(line), ml.b(line));
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
            }
        }

        // Built only after every section above, then sent for the same view that was checked at
        // the start.
        android.view.inputmethod.CursorAnchorInfo info = builder.build();
        hostView.inputMethodManager().updateCursorAnchorInfo((android.view.View) obj, info);
        this.updateScheduled = false;
    }
}
