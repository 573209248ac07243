/*
 * Composes one full-width panel with a commit button, a draggable strip and a done button in a
 * single row, used under three method names. PreviewPanel keeps the shown value in a g1.e1_2 state
 * created from value while its slot holds the empty marker, and hands that one object to both
 * ScaleAnimationAction and DragHandler, so the commit button and the strip's drags see the same
 * value. ResizeOverlay and KeyPreviewPanel delegate to PreviewPanel unchanged. The static
 * constants set the row height, the handle size and the drag range.
 */
package app.keyboard;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d1.g5_2;

public abstract class KeyPreviewKt {
    /**
     * DragRange is 180, the same as KeyPreviewPanel and ResizeDragDistance; GestureLambda copies
     * it into a local.
     */
    public static final float DragRange;
    public static final float KeyboardKeyHeight;
    public static final float HandleWidth;
    public static final float HandleHeight;
    /** The drag range under the name the scale animation (ScaleAnimationAction) reads it by. */
    public static final float KeyPreviewPanel = 180;
    /** The drag range under the name the resize drag (DragHandler) reads it by: a full drag spans the 0.5 of scale. */
    public static final float ResizeDragDistance = 180;

    static {
        DragRange = 180;
        KeyboardKeyHeight = 44;
        HandleWidth = 40;
        HandleHeight = 5;
    }

    /**
     * A full-width row with a commit button, a draggable strip and a done button.
     * The strip reports drags through onPreview and onCommit, the first button
     * commits the current value and the second one calls onDone.
     */
    public static final void PreviewPanel(float value, zf.c_2 onPreview, zf.c_2 onCommit, zf.a_2 onDone,
            g1.s_2 composer, int changed) {
        ag.l_2.e("onPreview", onPreview);
        ag.l_2.e("onCommit", onCommit);
        ag.l_2.e("onDone", onDone);
        composer.b0(-1470251347);
        // Each parameter gets a pair of bits, set from composer.c or composer.h: value 4/2,
        // onPreview 32/16, onCommit 256/128 and onDone 2048/1024. These are ORed into the caller's
        // changed.
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onPreview) ? 32 : 16)
                | (composer.h(onCommit) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        // 0x493 selects bit 1 plus the lower bit of every pair. It equals 1170 only when bit 1 is
        // clear and all four checks set the lower bit: with changed 0, that gives 2|16|128|1024 =
        // 1170, and only composer.S() runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The state is built from value only while the slot holds the empty marker. On later
            // passes the branch is skipped, so a new value does not reset currentValue here.
            if (stateSlot == empty) {
                stateSlot = new g1.e1_2(value);
                composer.k0(stateSlot);
            }
            g1.e1_2 currentValue = (g1.e1_2) stateSlot;
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    KeyboardKeyHeight);
            g1.s2_2 localColors = d1.a1.a;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(sized,
                    ((d1.y0) composer.j(localColors)).G, z1.f0_2.a), 6, 0.0F, 2);
            s1.i_2 verticalAlignment = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            s1.r_2 materializedRow = s1.a_2.c(composer, rowModifier);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, locals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materializedRow, setModifier);
            // 256 in these bits means onCommit changed. Outside that case and the first
            // composition, the button keeps the same ScaleAnimationAction instance.
            int commitBits = dirty & 0x380;
            int commitChanged = commitBits == 256 ? 1 : 0;
            Object commitSlot = composer.M();
            if (commitChanged != 0 || commitSlot == empty) {
                commitSlot = new ScaleAnimationAction(onCommit, currentValue, 0);
                composer.k0(commitSlot);
            }
            g5_2.j((zf.a_2) commitSlot, null, false, null, null, null, KeyboardPanelKt.CommitButtonContent, composer,
                    805306368, 510);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the strip take the space left between the two
            // buttons.
            s1.r_2 stripModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // DragHandler is rebuilt when the onCommit, value or onPreview bits read 256, 4 or 32.
            // onDone's bits are left out because DragHandler does not receive it.
            int handlerChanged = (commitBits == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object handlerSlot = composer.M();
            if (handlerChanged != 0 || handlerSlot == empty) {
                handlerSlot = new DragHandler(value, currentValue, onCommit, onPreview);
                composer.k0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            s1.r_2 pointerModifier = l2.e0_2.a(stripModifier, lf.z_2.a, handler);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 materializedBox = s1.a_2.c(composer, pointerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                g7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, materializedBox, setModifier);
            // Drag handle
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                    HandleWidth), HandleHeight), z1.q_2.b(0.35F, ((d1.y0) composer.j(localColors)).s_3), k0.e_2.b(3)), composer, 0);
            composer.p(true);
            g5_2.j(onDone, null, false, null, null, null, KeyboardPanelKt.DoneButtonContent, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's original changed, not the computed dirty.
            scope.d = new app.ui.PreviewPanelRestart(value, onPreview, onCommit, onDone, changed);
        }
    }

    /** PreviewPanel under the name the keyboard's resize mode calls (KeyboardResizeContent). */
    public static final void ResizeOverlay(float value, zf.c_2 onPreview, zf.c_2 onCommit, zf.a_2 onDone,
            g1.s_2 composer, int changed) {
        PreviewPanel(value, onPreview, onCommit, onDone, composer, changed);
    }

    /** PreviewPanel under the name the keyboard content calls (KeyboardComposable). */
    public static final void KeyPreviewPanel(float value, zf.c_2 onPreview, zf.c_2 onCommit, zf.a_2 onDone,
            g1.s_2 composer, int changed) {
        PreviewPanel(value, onPreview, onCommit, onDone, composer, changed);
    }
}
