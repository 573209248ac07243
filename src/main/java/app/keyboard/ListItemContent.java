/*
 * Renders one string item of a list, with kind choosing the variant. Kind 0 shows a KeyLabel whose
 * action inserts the item as an emoji. Any other kind shows a labeled button whose action commits
 * the item as text. j reads the item at the given index and builds the matching ActionRunnable,
 * rebuilding it only when composer.h or composer.f reports a change or composer.M returns
 * g1.n_2.a.
 */
package app.keyboard;

import java.util.List;

public final class ListItemContent implements zf.g {
    public final int kind;
    public final List items;
    public final InputController viewModel;

    public ListItemContent(List items, InputController inputController, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = inputController;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerObj, Object changedObj) {
        int kind = this.kind;
        final e0.j_2 itemScope = (e0.j_2) scope;
        final int intValue = ((Number) index).intValue();
        final g1.s_2 composer = (g1.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // The 6 mask covers the bits for itemScope and the 48 mask those for index; each
                // is filled only if still zero. For example, changed 0 with both checks true
                // becomes 4 | 32 = 36.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // With 36, 36 & 147 is 0, not 146, so the second argument is true; only a masked
                // value of exactly 146 makes it false. When P returns false, composer.S() runs and
                // no item is built.
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    final String key = (String) items.get(intValue);
                    composer.Z(-1774015170);
                    final InputController viewModel = this.viewModel;
                    // The checks are joined with |, not ||, so both are evaluated even when the
                    // first is already true.
                    boolean invalid = composer.h(viewModel) | composer.f(key);
                    final Object object = g1.n_2.a;
                    Object remembered = composer.M();
                    if (invalid || remembered == object) {
                        final ActionRunnable actionRunnable = new ActionRunnable(viewModel, key, 0);
                        composer.k0(actionRunnable);
                        remembered = actionRunnable;
                    }
                    // The group opened with Z for this item is closed by the p(false) right after
                    // the label.
                    KeyboardPanelKt.KeyLabel(key, (zf.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final String key2 = (String) items.get(intValue);
                    composer.Z(-587875989);
                    final InputController viewModel2 = this.viewModel;
                    boolean invalid2 = composer.h(viewModel2) | composer.f(key2);
                    final Object object2 = g1.n_2.a;
                    Object remembered2 = composer.M();
                    if (invalid2 || remembered2 == object2) {
                        final ActionRunnable actionRunnable2 = new ActionRunnable(viewModel2, key2, 1);
                        composer.k0(actionRunnable2);
                        remembered2 = actionRunnable2;
                    }
                    KeyboardPanelKt.showLabeledButton(key2, (zf.a_2) remembered2, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
        }
    }
}
