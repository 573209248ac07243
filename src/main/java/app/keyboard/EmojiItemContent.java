/*
 * Item-content callback that takes an item scope, an index, a composer and a change mask, and
 * shows the ClipboardEntry at that index in pagedItems by passing it, with the shared
 * InputController, to KeyboardPanelKt.showClipboardItem. It first adds bits for the scope and the
 * index to the change mask, then shows the entry only when composer.P accepts the result, and
 * otherwise calls composer.S. The two kind branches run the same steps and differ only in the
 * integer passed to composer.Z.
 */
package app.keyboard;

import app.data.model.ClipboardEntry;
import java.util.ArrayList;
import kotlin.Unit;
import zf.Function4;

public final class EmojiItemContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 takes the first case and any other value takes the default
     * case, which behaves the same.
     */
    public final int kind;
    /**
     * Read with get(index) and no bounds check, so every index given to invoke must be below its
     * size or the call throws IndexOutOfBoundsException.
     */
    public final ArrayList $pagedItems;
    public final InputController $viewModel;

    public EmojiItemContent(ArrayList arrayList, InputController keyboardViewModel, int i) {
        this.kind = i;
        this.$pagedItems = arrayList;
        this.$viewModel = keyboardViewModel;
    }

    @Override // zf.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        int flags2;
        switch (this.kind) {
            case 0:
                e0.j_2 itemScope = (e0.j_2) obj;
                int index = ((Number) obj2).intValue();
                g1.s_2 composer = (g1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When both bits of mask 6 are clear in changed, flags becomes changed plus 4 if
                // composer.f(itemScope) is true, or plus 2 if not. Otherwise changed is used as it
                // is.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same pattern for the index under mask 48, adding 32 or 16 from
                // composer.d(index).
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when 2, 16 and 128 are set and 1 is clear.
                // For example, 146 gives false, while 147 and 148 give true.
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    ClipboardEntry clipboardEntry = (ClipboardEntry) this.$pagedItems.get(index);
                    // composer.Z before the call and composer.p(false) after it bracket
                    // showClipboardItem, in the same order in both branches.
                    composer.Z(-884138808);
                    KeyboardPanelKt.showClipboardItem(clipboardEntry, this.$viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Covers every kind except 0. It matches case 0 step for step apart from the value
            // given to composer.Z.
            default:
                e0.j_2 itemScope2 = (e0.j_2) obj;
                int index2 = ((Number) obj2).intValue();
                g1.s_2 composer2 = (g1.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.P(flags2 & 1, (flags2 & 147) != 146)) {
                    ClipboardEntry clipboardEntry2 = (ClipboardEntry) this.$pagedItems.get(index2);
                    composer2.Z(-1231476897);
                    KeyboardPanelKt.showClipboardItem(clipboardEntry2, this.$viewModel, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
