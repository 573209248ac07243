/*
 * Adapts an InputController to a one-argument callback whose argument type depends on kind. Kind 0
 * takes a g1.i0_2 receiver and returns a new DisposeAction built with 10 and the controller; kind
 * 1 takes a Boolean sticker flag; any other kind takes a query string. Kind 1 and the other kinds
 * call refreshState first and return Unit.
 */
package app.keyboard;

import kotlin.Unit;
import app.onboarding.DisposeAction;
import kotlin.jvm.functions.Function1;

public final class KeyboardTourStateHandler implements zf.c_2 {
    public final int kind;
    public final InputController viewModel;

    public KeyboardTourStateHandler(InputController inputController, int kind) {
        this.kind = kind;
        this.viewModel = inputController;
    }

    /** invoke under the stand-in's name, for callers that hold this as a zf.c_2. */
    @Override
    public final Object f(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The receiver is passed to ag.l_2.e under the name "$this$DisposableEffect" and
                // is not used otherwise.
                ag.l_2.e("$this$DisposableEffect", (g1.i0_2) obj);
                return new DisposeAction(10, this.viewModel);
            case 1: {
                // Unboxing a null argument throws here.
                boolean sticker = (Boolean) obj;
                InputController inputController = this.viewModel;
                inputController.refreshState();
                // Work beyond refreshState happens only when the flag differs: sybeZaState gets a
                // copy$default copy carrying the new sticker value, then searchMedia(true) runs
                // after that update.
                if (((GifUiState) inputController.sybeZaState.getValue()).sticker != sticker) {
                    inputController.sybeZaState.i(null, GifUiState.copy$default((GifUiState) inputController.sybeZaState.getValue(), false, false, sticker, null, null, null, false, null, 507));
                    inputController.searchMedia(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) obj;
                ag.l_2.e("query", query);
                InputController inputController = this.viewModel;
                // refreshState runs before updateSybeZa, in the same order as in the sticker
                // branch.
                inputController.refreshState();
                inputController.updateSybeZa(query);
                return Unit.INSTANCE;
            }
        }
    }
}
