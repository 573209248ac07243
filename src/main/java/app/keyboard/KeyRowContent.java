/*
 * Fills a key row with one key for each string in a fixed list chosen by the variant: digitKeys
 * for 0 and 3, mathSymbolKeys for 1, currencyKeys for 2, and symbolKeysA for any other value.
 * Every branch runs the same steps. It checks the row scope, folds the scope's change bits into
 * the flags, then emits one KeyRow per string with the shared onKey style and viewModel, or calls
 * composer.S() instead.
 */
package app.keyboard;

import java.util.Iterator;

public final class KeyRowContent implements zf.f_2 {
    public final int $variant;
    public final KeyStyle $onKey;
    public final InputController $viewModel;

    /**
     * The argument order differs from the field order, with variant last here.
     */
    public KeyRowContent(KeyStyle onKey, InputController viewModel, int variant) {
        this.$variant = variant;
        this.$onKey = onKey;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.q1_2 rowScope = (b0.q1_2) scopeArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.$variant) {
            case 0:
                ag.l_2.e("$this$KeyRow", rowScope);
                // When bits 1 and 2 are both clear, the scope's flag is folded in: 4 if
                // composer.f(rowScope) reports true, otherwise 2. Example: changedArg 0 with f
                // true gives 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Continuing the example, 4 & 19 is 4, not 18, so the second argument is true. A
                // value of 18 arises only with bits 1 and 4 set and bits 0 and 2 clear.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Keys are emitted in list order, one KeyRow call per string. An empty list
                    // emits nothing.
                    Iterator it = KeyLayouts.digitKeys.iterator();
                    while (it.hasNext()) {
                        // Only bits 1 to 3 (mask 14) are forwarded, carrying the scope's flags to
                        // each key.
                        KeyboardComposables.KeyRow(rowScope, (String) it.next(), this.$onKey, this.$viewModel, composer, intValue & 14);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            case 1:
                ag.l_2.e("$this$KeyRow", rowScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    Iterator mathIterator = KeyLayouts.mathSymbolKeys.iterator();
                    while (mathIterator.hasNext()) {
                        KeyboardComposables.KeyRow(rowScope, (String) mathIterator.next(), this.$onKey, this.$viewModel, composer, intValue & 14);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            case 2:
                ag.l_2.e("$this$KeyRow", rowScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    Iterator currencyIterator = KeyLayouts.currencyKeys.iterator();
                    while (currencyIterator.hasNext()) {
                        KeyboardComposables.KeyRow(rowScope, (String) currencyIterator.next(), this.$onKey, this.$viewModel, composer, intValue & 14);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            case 3:
                ag.l_2.e("$this$KeyRow", rowScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Variant 3 draws the same digit list as variant 0.
                    Iterator digitIterator = KeyLayouts.digitKeys.iterator();
                    while (digitIterator.hasNext()) {
                        KeyboardComposables.KeyRow(rowScope, (String) digitIterator.next(), this.$onKey, this.$viewModel, composer, intValue & 14);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            default:
                ag.l_2.e("$this$KeyRow", rowScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Any variant outside 0 to 3 lands here.
                    Iterator symbolIterator = KeyLayouts.symbolKeysA.iterator();
                    while (symbolIterator.hasNext()) {
                        KeyboardComposables.KeyRow(rowScope, (String) symbolIterator.next(), this.$onKey, this.$viewModel, composer, intValue & 14);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
        }
    }
}
