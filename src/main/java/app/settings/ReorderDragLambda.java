/*
 * Holds three callbacks, chosen by the constructor used. Kind 0 handles a vertical drag that moves
 * one string key up or down a list held in a MutableState. It uses an accumulated offset in a
 * MutableFloatState and a slot size. Kind 1 forwards to KeyboardResizeOverlay and kind 2 forwards
 * to AssetAnimation. Both forwarders pass size and the three stored objects through unchanged.
 */
package app.settings;

import app.keyboard.KeyboardResizeOverlayKt;
import app.ui3.HomeUiKt;
import collections.IterableUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import y1.b_2;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * The three Object fields hold different types per kind, and invoke casts them back to match, so a
 * field filled by one constructor must not be read as another kind.
 */
public final class ReorderDragLambda implements Function2 {
    public final int kind;
    public final float size;
    public final Object valueKey;
    public final Object item;
    public final Object state;

    /**
     * Kind 1 stores the two Function1 values and the Function0 for KeyboardResizeOverlay; the
     * trailing int is not stored.
     */
    public ReorderDragLambda(float f, Function1 function1, Function1 function12, Function0 function0, int i4) {
        this.kind = 1;
        this.size = f;
        this.valueKey = function1;
        this.item = function12;
        this.state = function0;
    }

    /**
     * Kind 0 keeps the dragged key, the height of one slot, the offset state and the list state.
     */
    public ReorderDragLambda(String str, float f, MutableFloatState animatedValue, MutableState mutableState) {
        this.kind = 0;
        this.valueKey = str;
        this.size = f;
        this.item = animatedValue;
        this.state = mutableState;
    }

    /**
     * Kind 2 stores two strings, a modifier and a size for AssetAnimation; the trailing int is not
     * stored.
     */
    public ReorderDragLambda(String str, String str2, Modifier modifier, float f, int i4) {
        this.kind = 2;
        this.valueKey = str;
        this.item = str2;
        this.state = modifier;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4;
        Unit unit = Unit.INSTANCE;
        int i5 = this.kind;
        Object obj3 = this.valueKey;
        Object obj4 = this.state;
        Object obj5 = this.item;
        switch (i5) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                long j6 = ((b_2) obj2).a;
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // The change is consumed before anything else.
                pointerInputChange.consume();
                MutableFloatState animatedValue = (MutableFloatState) obj5;
                float f = ToolbarComposables.toolbarHeight;
                float floatValue = animatedValue.getFloatValue();
                // the vertical component is stored in the low 32 bits
                float intBitsToFloat = Float.intBitsToFloat((int) (j6 & 4294967295L));
                // The offset accumulates across drag events, so it measures how far the item has
                // travelled from its current slot.
                animatedValue.setFloatValue(intBitsToFloat + floatValue);
                String str = (String) obj3;
                MutableState mutableState = (MutableState) obj4;
                List list = (List) mutableState.getValue();
                if (list != null) {
                    // indexOf gives -1 when the key is missing, and the guard below then skips the
                    // move.
                    int indexOf = list.indexOf(str);
                    // Moving needs more than 60% of a slot: with size 50, an offset above 30 moves
                    // the item down one place, unless it is already last.
                    if (animatedValue.getFloatValue() > this.size * 0.6f && indexOf < CollectionsKt.getLastIndex(list)) {
                        i4 = 1;
                    } else if (animatedValue.getFloatValue() < (-this.size) * 0.6f && indexOf > 0) {
                        i4 = -1;
                    } else {
                        i4 = 0;
                    }
                    if (indexOf >= 0 && i4 != 0) {
                        ArrayList list2 = IterableUtils.toMutableList(list);
                        // The item is removed and then reinserted one place over, so indexOf + i4
                        // stays within the list after the removal.
                        list2.add(indexOf + i4, list2.remove(indexOf));
                        // The new list is written back through setValue, so readers of the state
                        // see the new order.
                        mutableState.setValue(list2);
                        // The offset is rebased onto the new slot. With size 50 and offset 35, the
                        // item moves down one place and the offset becomes -15, so the next move
                        // needs another full threshold.
                        animatedValue.setFloatValue(animatedValue.getFloatValue() - (i4 * this.size));
                    }
                }
                return unit;
            case 1:
                Function1 function1 = (Function1) obj3;
                Function1 function12 = (Function1) obj5;
                Function0 function0 = (Function0) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // As with kind 2, the incoming changed value is only unboxed, and a fresh flag of
                // 1 is passed on.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                KeyboardResizeOverlayKt.KeyboardResizeOverlay(this.size, function1, function12, function0, composer, updateChangedFlags);
                return unit;
            default:
                String str2 = (String) obj3;
                String str3 = (String) obj5;
                Modifier modifier = (Modifier) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                HomeUiKt.AssetAnimation(str2, str3, modifier, this.size, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
