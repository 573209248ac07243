/*
 * Supplies the contents of a symbols-layout key row and is called with the row's scope, a composer
 * and change flags. Kind 0 draws a key labeled with the ime_key_symbols string, one key per entry
 * of KeyLayouts.bracketKeys, and a backspace key. Any other kind does the same with
 * ime_key_more_symbols and KeyLayouts.punctuationKeys. The labeled key's click action is a
 * KeyboardLayoutAction built over the controller and onAction; it is kept in the composer's
 * remembered slot, so it is rebuilt only when one of them changes.
 */
package app.keyboard;

import dev.velvitix.R;

import java.util.Iterator;

public final class KeySymbolsRow implements zf.f_2 {
    public final int kind;
    public final KeyStyle requestContext;
    public final InputController inputController;
    public final zf.c_2 onAction;

    public KeySymbolsRow(KeyStyle requestContext, InputController inputController, zf.c_2 onAction, int kind) {
        this.kind = kind;
        this.requestContext = requestContext;
        this.inputController = inputController;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        KeyStyle requestContext = this.requestContext;
        switch (this.kind) {
            case 0:
                b0.q1_2 boxScope = (b0.q1_2) scopeArg;
                g1.s_2 composer = (g1.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ag.l_2.e("$this$KeyRow", boxScope);
                // When the scope's flag bits (mask 6) are clear, they are filled in from
                // composer.f(boxScope): 4 if it reports true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // The row is drawn only when composer.P returns true; otherwise composer.S() runs.
                // The second argument is false only when intValue & 19 equals 18, for example 18,
                // and true for 2 or 4.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    String stringResource = vd.e_2.g(R.string.ime_key_symbols, composer);
                    InputController inputController = this.inputController;
                    boolean changed = composer.h(inputController);
                    zf.c_2 onAction = this.onAction;
                    boolean invalid = changed | composer.f(onAction);
                    Object rememberedValue = composer.M();
                    // A new action is built and stored with k0 when the controller or callback
                    // check reports a change, or when the slot holds g1.n_2.a; otherwise the
                    // remembered action is reused.
                    if (invalid || rememberedValue == g1.n_2.a) {
                        rememberedValue = new KeyboardLayoutAction(inputController, onAction, 3);
                        composer.k0(rememberedValue);
                    }
                    // Masking with 14 forwards only the scope's flag bits to each child key.
                    KeyboardComposables.LabeledKey(boxScope, stringResource, requestContext, 0.0f, (zf.a_2) rememberedValue, composer, intValue & 14);
                    // Z and p(false) bracket the loop, so one key is drawn per list entry inside a
                    // single group, and the two calls must stay paired.
                    composer.Z(1076495856);
                    Iterator<String> it = KeyLayouts.bracketKeys.iterator();
                    while (it.hasNext()) {
                        KeyboardComposables.KeyRow(boxScope, it.next(), requestContext, inputController, composer, intValue & 14);
                    }
                    composer.p(false);
                    KeyboardComposables.BackspaceKey(boxScope, requestContext, inputController, 0.0f, composer, intValue & 14, 4);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            default:
                b0.q1_2 boxScope2 = (b0.q1_2) scopeArg;
                g1.s_2 composer2 = (g1.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ag.l_2.e("$this$KeyRow", boxScope2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxScope2) ? 4 : 2;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String stringResource2 = vd.e_2.g(R.string.ime_key_more_symbols, composer2);
                    InputController inputController2 = this.inputController;
                    boolean changed2 = composer2.h(inputController2);
                    zf.c_2 onAction2 = this.onAction;
                    boolean invalid2 = changed2 | composer2.f(onAction2);
                    Object rememberedValue2 = composer2.M();
                    if (invalid2 || rememberedValue2 == g1.n_2.a) {
                        rememberedValue2 = new KeyboardLayoutAction(inputController2, onAction2, 2);
                        composer2.k0(rememberedValue2);
                    }
                    KeyboardComposables.LabeledKey(boxScope2, stringResource2, requestContext, 0.0f, (zf.a_2) rememberedValue2, composer2, intValue2 & 14);
                    composer2.Z(-91700239);
                    Iterator<String> it2 = KeyLayouts.punctuationKeys.iterator();
                    while (it2.hasNext()) {
                        KeyboardComposables.KeyRow(boxScope2, it2.next(), requestContext, inputController2, composer2, intValue2 & 14);
                    }
                    composer2.p(false);
                    KeyboardComposables.BackspaceKey(boxScope2, requestContext, inputController2, 0.0f, composer2, intValue2 & 14, 4);
                } else {
                    composer2.S();
                }
                return lf.z_2.a;
        }
    }
}
