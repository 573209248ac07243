/*
 * Composes keyboard chips and the row of items a chip can pop up. ChipItem keeps per-chip values
 * across passes and builds its modifier chain: a position callback, semantics, a
 * SelectionDragHandler pointer handler and a scale layer. It then draws the chip surface and calls
 * ChipRow while its popupVisible value holds true. ChipRow and ChipLabel hand their content to
 * s3.k.b with an integer offset worked out from the size constants, and ChipRow takes its x from
 * chipOffset, which depends only on its arguments. Each composable ends by storing, on the scope
 * from composer.t when that scope is not null, an object built from its own arguments.
 */
package app.keyboard;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.transcribe.ServiceProvider;
import app.actions.LayerOffsetBlock;
import app.onboarding.Dialog2;
import app.ads.SwitchLambda;
import d1.n7_2;

import java.util.List;

public abstract class ChipDefaults {
    /**
     * Serves as each item's width as well as a height term: ChipRow passes it to chipOffset as
     * itemWidth and adds 14 for the vertical offset, while ChipLabel adds 12.
     */
    public static final float chipHeight;
    /**
     * Space at each end of a chip row; chipOffset adds it twice to the row width.
     */
    public static final float chipPadding;
    /**
     * Passed to chipOffset as margin, which is both its lower bound argument and the amount taken
     * off the container width.
     */
    public static final float chipSpacing;
    /**
     * ChipItem reads this through composer.j and casts the result to Boolean, which it calls
     * showLeadingIcon and passes to SelectionDragHandler and SearchField.
     */
    public static final g1.s2_2 leadingIcon;
    /**
     * ChipItem reads this through composer.j and casts the result to SelectionState, which goes to
     * SelectionDragHandler and SearchField and feeds handlerChanged.
     */
    public static final g1.s2_2 trailingIcon;

    static {
        chipHeight = 42;
        chipPadding = 4;
        chipSpacing = 3;
        leadingIcon = new g1.s2_2(new ServiceProvider(9));
        trailingIcon = new g1.s2_2(new ServiceProvider(10));
    }

    /**
     * ChipItem calls this with its anchorX, anchorWidth and containerWidth values and changed 0. A
     * containerWidth of 0 or less makes chipOffset skip the container bound and only center the
     * row on the anchor.
     */
    public static final void ChipRow(List items, int highlightedIndex, float offsetX, float anchorWidth, float containerWidth,
            g1.s_2 composer, int changed) {
        composer.b0(-1702061652);
        // Each argument adds one bit pair on top of the caller's changed bits: the higher value
        // (4, 32, 256, 2048, 16384) when the composer check on that argument returns true, and the
        // lower one otherwise.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(highlightedIndex) ? 32 : 16)
                | (composer.c(offsetX) ? 256 : 128) | (composer.c(anchorWidth) ? 2048 : 1024)
                | (composer.c(containerWidth) ? 16384 : 8192);
        // The second argument is false only when bit 0 of dirty is clear and every argument's
        // lower flag (2, 16, 128, 1024, 8192) is set. 0x2493 is exactly those five bits plus bit
        // 0, and 9362 is 0x2492. A changed highlightedIndex sets 32 instead of 16, so 16 drops out
        // of the masked value and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            o3.c_2 density = (o3.c_2) composer.j(s2.g1_2.h);
            float height = chipHeight;
            // Negation happens before the int cast, which truncates toward zero. With chipHeight
            // 42, the conversion receives 56.
            int offsetY = (int) -density.c0(14 + height);
            // The item count sets the row width inside chipOffset; an empty list leaves a width of
            // just the two paddings.
            int size = items.size();
            // The three size constants go through the same density conversion as the y offset
            // before chipOffset, and cg.a_2.J yields the int x. In the call below, x lands in the
            // high 32 bits and offsetY is masked to its low 32 bits, so a negative y cannot fill
            // the high half with sign bits. For example, x 10 and y -56 pack to
            // 0x0000000AFFFFFFC8.
            int rowOffsetX = cg.a_2.J(chipOffset(offsetX, containerWidth, anchorWidth, density.c0(height),
                    density.c0(chipPadding), density.c0(chipSpacing), size));
            // Popup offset packs x into the high and y into the low 32 bits.
            s3.k.b(s1.c_2.v, offsetY & 0xffffffffL | (long) rowOffsetX << 32, new s3.z_2(false, 14),
                    o1.e_2.e(829340751, new ItemRowLambda(highlightedIndex, 1, items), composer), composer, 27654);
        } else {
            composer.S();
        }
        // Runs on every pass, whether or not the body was skipped. The stored object carries the
        // same five arguments and the caller's original changed, not dirty.
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyboardTourProgressIndicator(items, highlightedIndex, offsetX, anchorWidth, containerWidth, changed);
        }
    }

    public static final void ChipLabel(String label, g1.s_2 composer, int changed) {
        ag.l_2.e("label", label);
        composer.b0(786864700);
        // Only label feeds dirty here, so the check below sees just its pair and bit 0.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // The mask keeps only bits 0 and 1, so label's higher flag 4 reads as 0 there and still
        // makes the comparison true; only the lower flag 2 with bit 0 clear skips.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // chipHeight plus 12 is 54 before conversion, and the result is negated before the int
            // cast.
            int offsetY = (int) -((o3.c_2) composer.j(s2.g1_2.h)).c0(chipHeight + 12);
            // With x 0 the shift adds nothing, so the packed value is just offsetY's low 32 bits.
            s3.k.b(s1.c_2.w, offsetY & 0xffffffffL | (long) 0 << 32, new s3.z_2(false, 14),
                    o1.e_2.e(-1654903713, new Dialog2(label, 9), composer), composer, 27654);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // Dialog2 gets variant 10 here and variant 9 for the content above, and receives
            // changed as the caller passed it.
            scope.d = new Dialog2(label, changed, 10);
        }
    }

    /** ChipItem with the callbacks typed as plain functions (its restart lambda, KeyboardTourTabContent). */
    public static final void ChipItem(String label, List items, z1.j0_2 shape, long color, long contentColor,
            c3.n0_2 textStyle, s1.r_2 modifier, boolean highlighted, float elevation, String subLabel, boolean interactive,
            kotlin.jvm.functions.Function3 onCommit, kotlin.jvm.functions.Function2 onSwap, kotlin.jvm.functions.Function0 onHaptic,
            g1.s_2 composer, int changed) {
        // onCommit is left as is when it is null or already a zf.f_2, so no extra wrapper is
        // built; any other Function3 is adapted through a reference to its invoke. onSwap and
        // onHaptic go through their types' of methods.
        zf.f_2 commit = onCommit == null || onCommit instanceof zf.f_2 ? (zf.f_2) onCommit : onCommit::invoke;
        ChipItem(label, items, shape, color, contentColor, textStyle, modifier, highlighted, elevation, subLabel, interactive, commit,
                zf.e_2.of(onSwap), zf.a_2.of(onHaptic), composer, changed);
    }

    public static final void ChipItem(String label, List items, z1.j0_2 shape, long color, long contentColor,
            c3.n0_2 textStyle, s1.r_2 modifier, boolean highlighted, float elevation, String subLabel, boolean interactive,
            zf.f_2 onCommit, zf.e_2 onSwap, zf.a_2 onHaptic, g1.s_2 composer, int changed) {
        ag.l_2.e("label", label);
        ag.l_2.e("shape", shape);
        ag.l_2.e("textStyle", textStyle);
        ag.l_2.e("onCommit", onCommit);
        ag.l_2.e("onSwap", onSwap);
        ag.l_2.e("onHaptic", onHaptic);
        composer.b0(-2042032187);
        int dirty;
        // For each argument in this first word, the composer check runs only when the caller left
        // that argument's bit pair at zero; nonzero caller bits are kept unchanged. For example,
        // changed 0x4 skips the label check and keeps label's higher flag.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(highlighted) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(elevation) ? 67108864 : 33554432;
        }
        // subLabel's pair takes bits 28 and 29, the last pair that fits. That leaves interactive,
        // onCommit, onSwap and onHaptic for dirty1, which ignores changed and checks all four on
        // every pass.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.f(subLabel) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composer.g(interactive) ? 4 : 2) | (composer.h(onCommit) ? 32 : 16) | (composer.h(onSwap) ? 256 : 128)
                | (composer.h(onHaptic) ? 2048 : 1024);
        // The body is skipped only when both words hold nothing but lower flags and dirty0 has bit
        // 0 clear. 0x12492493 and 0x493 select each argument's lower bit plus bit 0, and they are
        // compared with the same masks minus bit 0.
        if (composer.P(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // A new object is made and handed to composer.k0 only when composer.M returns
            // g1.n_2.a. The same test-and-store pattern repeats for every remembered value below,
            // in a fixed sequence that must stay the same on each pass.
            Object remembered = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (remembered == empty) {
                remembered = g1.b_2.u(Boolean.FALSE);
                composer.k0(remembered);
            }
            g1.a1 popupVisible = (g1.a1) remembered;
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                // -1 lies below every list index, and ChipRow receives it as highlightedIndex
                // until the value changes.
                remembered2 = g1.b_2.u(-1);
                composer.k0(remembered2);
            }
            g1.a1 highlightedIndex = (g1.a1) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = g1.b_2.u(Boolean.FALSE);
                composer.k0(remembered3);
            }
            g1.a1 pressed = (g1.a1) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                // The popup list starts from lh.l_2.G applied to the label only when the slot is
                // first filled. This slot is not keyed on label, so a later label does not reach
                // it.
                remembered4 = g1.b_2.u(lh.l_2.G(label));
                composer.k0(remembered4);
            }
            g1.a1 popupItems = (g1.a1) remembered4;
            boolean showLeadingIcon = (Boolean) composer.j(leadingIcon);
            SelectionState selectionState = (SelectionState) composer.j(trailingIcon);
            Object chipKey = composer.M();
            if (chipKey == empty) {
                // A fresh Object per chip, kept across passes, gives each chip an identity that
                // SelectionDragHandler and SearchField both receive.
                chipKey = new Object();
                composer.k0(chipKey);
            }
            Object remembered5 = composer.M();
            if (remembered5 == empty) {
                // anchorX, anchorWidth and containerWidth all start at 0.0F. The position callback
                // receives all three, and chipOffset's containerWidth <= 0 branch covers a width
                // still at zero.
                remembered5 = new g1.e1_2(0.0F);
                composer.k0(remembered5);
            }
            g1.e1_2 anchorX = (g1.e1_2) remembered5;
            Object remembered6 = composer.M();
            if (remembered6 == empty) {
                remembered6 = new g1.e1_2(0.0F);
                composer.k0(remembered6);
            }
            g1.e1_2 anchorWidth = (g1.e1_2) remembered6;
            Object remembered7 = composer.M();
            if (remembered7 == empty) {
                remembered7 = new g1.e1_2(0.0F);
                composer.k0(remembered7);
            }
            g1.e1_2 containerWidth = (g1.e1_2) remembered7;
            // The target is 0.9 while pressed holds true and 1.0 otherwise. A t.x0 spec is used
            // while pressed and the t.c_2.p spec (0.45F, 10000.0F) otherwise, and LayerOffsetBlock
            // receives the result.
            g1.r2_2 scale = t.d_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                    ((Boolean) pressed.getValue()).booleanValue() ? new t.x0() : t.c_2.p(0.45F, 10000.0F, null, 4),
                    "lpKeyPress", composer, 3072, 20);
            // Bits 1 to 3 of dirty0 form label's pair; the value is 4 only when label took its
            // higher flag.
            int labelDirty = dirty0 & 0xe;
            g1.a1 labelState = g1.b_2.y(label, composer);
            int shifted = dirty0 >> 3;
            g1.a1 itemsState = g1.b_2.y(items, composer);
            g1.a1 onCommitState = g1.b_2.y(onCommit, composer);
            g1.a1 onSwapState = g1.b_2.y(onSwap, composer);
            g1.a1 onHapticState = g1.b_2.y(onHaptic, composer);
            Object positionCallback = composer.M();
            if (positionCallback == empty) {
                // Built once and never rebuilt, since it only receives the three remembered
                // holders, which stay the same objects across passes.
                positionCallback = new SwitchLambda(anchorX, anchorWidth, containerWidth, 16);
                composer.k0(positionCallback);
            }
            s1.r_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, (zf.c_2) positionCallback);
            // The non-short-circuit | runs every composer.f call on each pass, so the sequence of
            // composer calls does not depend on whether labelDirty already matched.
            boolean semanticsChanged = labelDirty == 4 | composer.f(onCommitState) | composer.f(labelState);
            Object semanticsBlock = composer.M();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SwitchLambda(label, onCommitState, labelState, 15);
                composer.k0(semanticsBlock);
            }
            s1.r_2 withSemantics = z2.m_2.a(positioned, false, (zf.c_2) semanticsBlock);
            // Rebuilt when interactive took its higher flag (dirty1 bits 1 to 3 equal 4) or any
            // listed check returns true; again | keeps every check running. interactive is passed
            // as a plain boolean, so SelectionDragHandler holds the value from the pass that built
            // it.
            boolean handlerChanged = (dirty1 & 0xe) == 4
                    | (composer.g(showLeadingIcon) | composer.h(selectionState) | composer.h(chipKey) | composer.f(labelState)
                            | composer.f(itemsState))
                    | composer.f(onCommitState) | composer.f(onHapticState) | composer.f(onSwapState);
            Object remembered8 = composer.M();
            if (handlerChanged || remembered8 == empty) {
                remembered8 = new SelectionDragHandler(showLeadingIcon, selectionState, chipKey, labelState, itemsState,
                        interactive, onCommitState, onSwapState, pressed, popupItems, onHapticState, highlightedIndex,
                        popupVisible, anchorX, containerWidth);
                composer.k0(remembered8);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered8;
            s1.r_2 withPointerInput = l2.e0_2.a(withSemantics, lf.z_2.a, handler);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, withPointerInput);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                g7.a_2.v(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            // Starts from the FillElement c_2.c and passes KeyboardComposables.MinSpacing and
            // ContentPadding to a_2.l.
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    KeyboardComposables.MinSpacing, KeyboardComposables.ContentPadding);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.M();
            // Rebuilt whenever the composer check on scale returns true, so the layer block holds
            // the current scale object.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new LayerOffsetBlock(scale, 4);
                composer.k0(layerBlock);
            }
            // Forwards the shape, color and elevation flag pairs at new positions. shifted & 0x70
            // moves shape's 128/256 to 16/32, shifted & 0x380 moves color's 1024/2048 to 128/256,
            // and dirty0 >> 9 & 0x70000 moves elevation's 2^25/2^26 to 65536/131072. 0xc00000 is
            // added as a fixed flag.
            n7_2.a(androidx.compose.ui.graphics.a_2.a(padded, (zf.c_2) layerBlock), shape, color, 0L, 0.0F, elevation, null,
                    o1.e_2.e(265812198, new SearchField(highlighted, label, contentColor, textStyle, subLabel, showLeadingIcon,
                            selectionState, chipKey, pressed), composer),
                    composer, shifted & 0x70 | 0xc00000 | shifted & 0x380 | dirty0 >> 9 & 0x70000, 88);
            // Both branches start a group through composer.Z with their own key and share the
            // composer.p(false) after the if, so any new branch must also open one. ChipRow gets
            // changed 0 and so computes every flag itself.
            if ((Boolean) popupVisible.getValue()) {
                composer.Z(248001242);
                ChipRow((List) popupItems.getValue(), ((Number) highlightedIndex.getValue()).intValue(), anchorX.i(),
                        anchorWidth.i(), containerWidth.i(), composer, 0);
            } else {
                composer.Z(220209463);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // Built from the arguments as received, including the zf-typed callbacks and the caller's
        // changed, not dirty0 or dirty1.
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyboardTourTabContent(label, items, shape, color, contentColor, textStyle, modifier, highlighted,
                    elevation, subLabel, interactive, onCommit, onSwap, onHaptic, changed);
        }
    }

    /**
     * Centers a row of {@code count} items on the anchor and, when the container width is known,
     * keeps the row inside the container with the given margin.
     */
    public static final float chipOffset(float offset, float containerWidth, float anchorWidth, float itemWidth,
            float padding, float margin, int count) {
        // The row width counts two paddings and count items: padding 4, item width 42 and count 3
        // give 134.
        float rowWidth = 2 * padding + count * itemWidth;
        // This start, relative to the anchor, lines up both centers: anchorWidth 40 gives 20 - 67
        // = -47.
        float centered = anchorWidth / 2.0F - rowWidth / 2.0F;
        // A width of zero or less skips the container bound entirely.
        if (containerWidth <= 0.0F) {
            return centered;
        }
        // This is the largest start that still leaves margin on the right: container 400 and
        // margin 3 give 263. When the row is too wide, for example container 120 giving -17,
        // margin is passed as the upper argument instead.
        float maxStart = containerWidth - margin - rowWidth;
        // Adding offset moves the start into container coordinates before sh.b_2.u, and
        // subtracting it afterwards turns the result back. Offset 100 turns -47 into 53, passed
        // with bounds 3 and 263.
        return sh.b_2.u(centered + offset, margin, maxStart < margin ? margin : maxStart) - offset;
    }
}
