/*
 * Two-argument callback whose behaviour is set by kind, and which works on one shared
 * InputController. Kind 3 replaces text. It is given a from string and a to string, and either
 * rewrites the controller's current composing word or swaps matching text just before the cursor,
 * then plays a click sound. Every other kind casts the first argument to a composer and calls one
 * panel or toolbar function from KeyboardPanelKt, KeyboardUiKt or KeyboardComposables with the
 * controller, that composer and g1.b_2.C(1). The k method routes into the same invoke.
 */
package app.keyboard;

import android.view.inputmethod.InputConnection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyActionHandler implements zf.e_2 {
    /**
     * 0 to 8 select specific cases, and any other value falls to the ModeSwitcherBar case.
     */
    public final int kind;
    public final InputController $editor;

    /**
     * Always builds the text-replacement handler, kind 3.
     */
    public KeyActionHandler(InputController keyboardViewModel) {
        this.kind = 3;
        this.$editor = keyboardViewModel;
    }

    /**
     * Only i2 sets the kind, and i does not affect behaviour.
     */
    public KeyActionHandler(InputController keyboardViewModel, int i, int i2) {
        this.kind = i2;
        this.$editor = keyboardViewModel;
    }

    /** invoke under the stand-in's name, for callers that hold this as a zf.e_2. */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Both arguments are passed through unchanged, so each kind behaves the same through
        // either entry point.
        return invoke(obj, obj2);
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is only cast to Number, which throws ClassCastException for
                // any other type. Its value is never used, and g1.b_2.C(1) is passed on instead.
                g1.s_2 composer = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardPanelKt.showPanel(this.$editor, composer, g1.b_2.C(1));
                return Unit.INSTANCE;
            case 1:
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardPanelKt.renderSuggestionBar(this.$editor, composer2, g1.b_2.C(1));
                return Unit.INSTANCE;
            case 2:
                g1.s_2 composer3 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardPanelKt.EmojiPanel(this.$editor, composer3, g1.b_2.C(1));
                return Unit.INSTANCE;
            case 3:
                String from = (String) obj;
                String to = (String) obj2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                InputController keyboardViewModel = this.$editor;
                // When isBlocked is true or no InputConnection is current, nothing changes and no
                // sound plays.
                if (!keyboardViewModel.isBlocked()) {
                    InputConnection currentInputConnection = keyboardViewModel.service.getCurrentInputConnection();
                    if (currentInputConnection != null) {
                        // Runs before either edit path, so a pending action is cleared whenever a
                        // connection exists, even if no text ends up changing.
                        keyboardViewModel.clearPendingAction();
                        // When ig.v_2.Y0 is true for the current word and from, the result of
                        // ig.o_2.m1 on from's length and the word, followed by to, becomes the new
                        // word.
                        if (ig.v_2.Y0(keyboardViewModel.currentWord, from, false)) {
                            String replaced = ig.o_2.m1(from.length(), keyboardViewModel.currentWord) + to;
                            keyboardViewModel.currentWord = replaced;
                            // Goes up by exactly one per replacement, whatever the lengths of from
                            // and to.
                            keyboardViewModel.typedCharCount++;
                            // With a newCursorPosition of 1, Android places the cursor just after
                            // the composed text.
                            currentInputConnection.setComposingText(replaced, 1);
                            keyboardViewModel.refreshSuggestionsForWord();
                        } else {
                            // Reads only as many characters as from has. A null result becomes
                            // null, which never equals the non-null from. For example, if from is
                            // "teh" and to is "the", three characters are read, and if they are
                            // "teh" they are deleted and "the" is committed.
                            CharSequence textBeforeCursor = currentInputConnection.getTextBeforeCursor(from.length(), 0);
                            if (Intrinsics.areEqual(textBeforeCursor != null ? textBeforeCursor.toString() : null, from)) {
                                // The batch edit groups the delete and the commit so the editor
                                // applies them as one update.
                                currentInputConnection.beginBatchEdit();
                                currentInputConnection.deleteSurroundingText(from.length(), 0);
                                currentInputConnection.commitText(to, 1);
                                currentInputConnection.endBatchEdit();
                            }
                        }
                        // Plays for either path, even when the text before the cursor did not
                        // match and nothing was edited.
                        keyboardViewModel.playClickSound();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                g1.s_2 composer4 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardComposables.KeyboardToolbar(this.$editor, composer4, g1.b_2.C(1));
                return Unit.INSTANCE;
            case 5:
                g1.s_2 composer5 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardPanelKt.renderGifPanel(this.$editor, composer5, g1.b_2.C(1));
                return Unit.INSTANCE;
            case 6:
                g1.s_2 composer6 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardUiKt.routeController(this.$editor, composer6, g1.b_2.C(1));
                return Unit.INSTANCE;
            case 7:
                g1.s_2 composer7 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardUiKt.mainContent(this.$editor, composer7, g1.b_2.C(1));
                return Unit.INSTANCE;
            case 8:
                g1.s_2 composer8 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardPanelKt.showClipboardPanel(this.$editor, composer8, g1.b_2.C(1));
                return Unit.INSTANCE;
            // Reached for kind 9 and any other value outside 0 to 8.
            default:
                g1.s_2 composer9 = (g1.s_2) obj;
                ((Number) obj2).getClass();
                KeyboardPanelKt.ModeSwitcherBar(this.$editor, composer9, g1.b_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
