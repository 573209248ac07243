/*
 * Reacts to picking a VoxMode in one of two ways, fixed at construction. With applyImmediately
 * false it only stores the mode in modeState. With it true it dispatches a HistorySearchAction
 * built from the mode's id and the number 6 to the view model. Both id branches run the same code,
 * so the id does not change the result.
 */
package app.settings;

import app.onboarding.HistorySearchAction;
import dev.velvitix.core.settings.VoxMode;

public final class ModeSelectAction implements zf.a_2 {

    public final int id;

    public final boolean applyImmediately;

    public final VoxMode mode;

    public final DictionaryViewModel viewModel;

    public final g1.a1 modeState;

    public ModeSelectAction(boolean applyImmediately, VoxMode mode, DictionaryViewModel viewModel, g1.a1 modeState, int id) {
        this.id = id;
        this.applyImmediately = applyImmediately;
        this.mode = mode;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        int i = this.id;
        g1.a1 state = this.modeState;
        VoxMode voxMode = this.mode;
        boolean immediate = this.applyImmediately;
        DictionaryViewModel dictionaryViewModel = this.viewModel;
        switch (i) {
            case 0:
                // modeState is left untouched when the mode is applied immediately, and the view
                // model is not called otherwise.
                if (!immediate) {
                    state.setValue(voxMode);
                } else {
                    String str = voxMode.id;
                    ag.l_2.e("id", str);
                    dictionaryViewModel.dispatch(new HistorySearchAction(str, 6));
                }
                return lf.z_2.a;
            default:
                if (!immediate) {
                    state.setValue(voxMode);
                } else {
                    String str2 = voxMode.id;
                    ag.l_2.e("id", str2);
                    dictionaryViewModel.dispatch(new HistorySearchAction(str2, 6));
                }
                return lf.z_2.a;
        }
    }
}
