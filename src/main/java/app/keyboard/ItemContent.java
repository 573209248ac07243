/*
 * Renders one item of a list or grid, chosen by `variant`: variant 0 draws a mode tab from a
 * `VoxMode`, variant 1 draws a tappable GIF image, and any other variant draws a history row with
 * three actions. `invoke` receives the item scope, an index into `items`, the s_2 composer and a
 * flags int. It folds change checks into those flags, then either draws the item or calls
 * `skipToGroupEnd`. The three Object fields hold different things per variant. Each click handler
 * is reused from `rememberedValue` until one of its inputs reports a change.
 */
package app.keyboard;

import android.content.Context;

import d0.ItemScope;

import d1.AppColors;
import d1.ColorSchemeLocals;

import app.data.model.HistoryRecord;

import dev.velvitix.R;
import dev.velvitix.core.settings.VoxMode;

import app.ui.GridItemScope;

import app.settings.ActionLambda3;

import g1.ComposerEmpty;
import g1.EmptyMarker;
import g1.s_2;
import androidx.compose.runtime.State;

import sybeza.ComposeHashUtils;

import coil.ImageLoader;

import k0.DpUtils;

import k8.m_2;

import lf.UnitValue;

import app.gif.GifItem;

import androidx.compose.ui.Modifier;

import coil.request.ImageRequest;
import coil.request.ImageRequest.Builder;

import app.history.DeferredRecordAction;
import app.history.StatusPanelKtKt;

import zf.Callback0;
import zf.Callback1;
import zf.Callback4;

import java.util.List;

public final class ItemContent implements Callback4 {
    /**
     * Picks the branch in `invoke`. Values 0 and 1 come from the first constructor's last
     * argument, and 2 comes from the second constructor. Any value other than 0 or 1 takes the
     * history-row branch.
     */
    public final int variant;
    public final List items;
    /**
     * Variant 0 keeps the disabled-flag `State` in `first` and the selected-id `State` in `third`.
     * Variant 1 keeps the request `Context` in `first` and the `ImageLoader` in `third`. Variant 2
     * keeps history actions in `first`, `second` and `third`.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContent(List list, Object obj, InputController controller, Object obj2, int i) {
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = controller;
        this.third = obj2;
    }

    /**
     * The parameter order is first, third, second, so the arguments line up with the order in
     * which `historyItem` receives its callbacks. The variant is fixed at 2.
     */
    public ItemContent(List items, Callback1 first, Callback1 third, Callback1 second) {
        this.variant = 2;
        this.items = items;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /** The same with callbacks of the first commit's other one-argument function type. */
    public ItemContent(List items, zf.c_2 first, zf.c_2 third, zf.c_2 second) {
        this(items, (Callback1) first::invoke, (Callback1) third::invoke, (Callback1) second::invoke);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                GridItemScope itemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                s_2 composerImpl = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                InputController controller = (InputController) this.second;
                State disabledState = (State) this.first;
                // Recompute the dirty bits for the scope and index parameters
                int dirty;
                // Bit pairs 6 and 48 carry the caller's answer for `itemScope` and `index`. When a
                // pair is zero, the composer is asked instead, which adds 4 or 32 for changed and
                // 2 or 16 for unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bit 1, the unchanged bits 2 and 16, and bit 128. With
                // `changedFlags` 128 and both inputs unchanged, `dirty` is 128|2|16 = 146 and the
                // second argument is false. With `changedFlags` 0, `dirty` is 18 and the argument
                // is true.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    VoxMode mode = (VoxMode) this.items.get(index);
                    // Each branch opens a group with its own fixed key and closes it with
                    // `endGroup(false)` before returning.
                    composerImpl.startReplaceGroup(-1769836504);
                    String modeName = mode.name;
                    String modeId = mode.id;
                    String description;
                    // The five built-in ids map to localized descriptions through
                    // `rememberString`, each under its own key. A null id would throw
                    // `NullPointerException` from this string switch.
                    switch (modeId) {
                        case "builtin_message":
                            description = ComposeHashUtils.rememberString(composerImpl, -350168601, R.string.ime_mode_desc_message, composerImpl, false);
                            break;
                        case "builtin_prompt":
                            description = ComposeHashUtils.rememberString(composerImpl, -350161530, R.string.ime_mode_desc_prompt, composerImpl, false);
                            break;
                        case "builtin_email":
                            description = ComposeHashUtils.rememberString(composerImpl, -350170843, R.string.ime_mode_desc_email, composerImpl, false);
                            break;
                        case "builtin_notes":
                            description = ComposeHashUtils.rememberString(composerImpl, -350163739, R.string.ime_mode_desc_notes, composerImpl, false);
                            break;
                        case "builtin_professional":
                            description = ComposeHashUtils.rememberString(composerImpl, -350166132, R.string.ime_mode_desc_professional, composerImpl, false);
                            break;
                        default:
                            // A custom mode opens and immediately closes an empty group under its
                            // own key, then uses the mode's own `instruction` text as the
                            // description.
                            composerImpl.startReplaceGroup(-350159548);
                            composerImpl.endGroup(false);
                            description = mode.instruction;
                            break;
                    }
                    // The tab is selected when its id equals the id held in the third `State`. It
                    // is enabled when the disabled `State` holds false.
                    boolean selected = modeId.equals((String) ((State) this.third).getValue());
                    boolean enabled = !((Boolean) disabledState.getValue()).booleanValue();
                    // The click action is rebuilt only when the disabled `State`, the controller
                    // or the mode changed, or when nothing is stored yet (`ComposerEmpty.Empty`).
                    // Otherwise the stored `ActionLambda3` is reused.
                    boolean zChanged = composerImpl.changed(disabledState) | composerImpl.changedInstance(controller) | composerImpl.changed(mode);
                    Object onClick = composerImpl.rememberedValue();
                    if (zChanged || onClick == ComposerEmpty.Empty) {
                        onClick = new ActionLambda3(controller, mode, disabledState, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    KeyboardPanelKt.renderTab(modeName, description, selected, enabled, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                s_2 composerImpl2 = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                InputController controller = (InputController) this.second;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl2.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl2.changed(index) ? 32 : 16;
                }
                if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    GifItem gif = (GifItem) this.items.get(index);
                    composerImpl2.startReplaceGroup(-1251862059);
                    // The image request is rebuilt on every run from the `Context` in `first` and
                    // the item's url. The surface color below is also read from
                    // `ColorSchemeLocals` on each run.
                    Builder imageRequestBuilder = new Builder((Context) this.first);
                    imageRequestBuilder.data(gif.url);
                    ImageRequest imageRequest = imageRequestBuilder.build();
                    Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), 100), ((AppColors) composerImpl2.consume(ColorSchemeLocals.local)).surface, DpUtils.dp(10));
                    // The `ActionCallback` is cached against both the controller and the GIF item,
                    // so a different item at the same index gets a new handler.
                    boolean zChanged2 = composerImpl2.changedInstance(controller) | composerImpl2.changed(gif);
                    Object onClick = composerImpl2.rememberedValue();
                    if (zChanged2 || onClick == ComposerEmpty.Empty) {
                        onClick = new ActionCallback(controller, gif, 1);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifierB, false, null, (Callback0) onClick, 15);
                    // Every item uses the one `ImageLoader` that was passed to the constructor as
                    // its `third` argument.
                    m_2.asyncImage(imageRequest, null, (ImageLoader) this.third, clickableModifier, composerImpl2, 48, 0, 8176);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 and 1 lands here. Only the second constructor guarantees
            // the `Callback1` values that these casts need.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                s_2 composerImpl3 = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Callback1 secondAction = (Callback1) this.second;
                Callback1 thirdAction = (Callback1) this.third;
                Callback1 firstAction = (Callback1) this.first;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl3.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl3.changed(index) ? 32 : 16;
                }
                if (composerImpl3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HistoryRecord historyRecord = (HistoryRecord) this.items.get(index);
                    composerImpl3.startReplaceGroup(1366776283);
                    Modifier modifierWeightModifier = ItemScope.weightModifier(itemScope);
                    // Each of the three handlers pairs one action with this record and a distinct
                    // tag: 0, 1 or 2. Each is rebuilt when its own action or the record changes.
                    // The three remembered reads run in the same order on every execution.
                    boolean zChanged3 = composerImpl3.changed(firstAction) | composerImpl3.changed(historyRecord);
                    Object firstValue = composerImpl3.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (zChanged3 || firstValue == empty) {
                        firstValue = new DeferredRecordAction(firstAction, historyRecord, 0);
                        composerImpl3.updateRememberedValue(firstValue);
                    }
                    Callback0 onFirst = (Callback0) firstValue;
                    boolean zChanged4 = composerImpl3.changed(thirdAction) | composerImpl3.changed(historyRecord);
                    Object thirdValue = composerImpl3.rememberedValue();
                    if (zChanged4 || thirdValue == empty) {
                        thirdValue = new DeferredRecordAction(thirdAction, historyRecord, 1);
                        composerImpl3.updateRememberedValue(thirdValue);
                    }
                    Callback0 onThird = (Callback0) thirdValue;
                    boolean zChanged5 = composerImpl3.changed(secondAction) | composerImpl3.changed(historyRecord);
                    Object secondValue = composerImpl3.rememberedValue();
                    if (zChanged5 || secondValue == empty) {
                        secondValue = new DeferredRecordAction(secondAction, historyRecord, 2);
                        composerImpl3.updateRememberedValue(secondValue);
                    }
                    // `historyItem` gets the first, third and second actions in that order,
                    // matching the argument order of the second constructor.
                    StatusPanelKtKt.historyItem(historyRecord, modifierWeightModifier, (kotlin.jvm.functions.Function0) onFirst, (kotlin.jvm.functions.Function0) onThird, (kotlin.jvm.functions.Function0) (Callback0) secondValue, composerImpl3, 0);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
