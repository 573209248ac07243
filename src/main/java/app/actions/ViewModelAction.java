package app.actions;

import kotlin.Unit;
import zf.Function0;

/** Actions on the home view model, the kind choosing the body. 0: the missions screen's retry (loads again). */
public final class ViewModelAction implements Function0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadData();
        return Unit.INSTANCE;
    }
}
