/*
 * Acts on a ProviderType preset chosen at construction. Id 0 starts applying it through a
 * background SuspendTask, and any other id dispatches a ModelCopier for it to the view model
 * instead.
 */
package app.settings;

import dev.velvitix.core.settings.ProviderType;
import app.tasks.SuspendTask;

public final class PresetApplyAction implements zf.a_2 {

    public final int id;

    public final DictionaryViewModel viewModel;

    public final ProviderType preset;

    public PresetApplyAction(DictionaryViewModel viewModel, ProviderType preset, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Object a() {
        int i = this.id;
        DictionaryViewModel dictionaryViewModel = this.viewModel;
        ProviderType providerType = this.preset;
        switch (i) {
            case 0:
                ag.l_2.e("preset", providerType);
                og.y0 presetState = dictionaryViewModel.presetState;
                // Applies the preset only when no apply is already running
                if (!ag.l_2.a(presetState.getValue(), ApplyingState.INSTANCE)) {
                    // presetState is set to ApplyingState before the SuspendTask of kind 24 is
                    // launched. A second call made while that value is still set therefore returns
                    // without starting another task.
                    presetState.i(null, ApplyingState.INSTANCE);
                    lg.a0_2.z(androidx.lifecycle.q0_2.h(dictionaryViewModel), null, new SuspendTask(dictionaryViewModel, providerType, null, 24), 3);
                }
                return lf.z_2.a;
            default:
                dictionaryViewModel.dispatch(new ModelCopier(providerType, 0));
                return lf.z_2.a;
        }
    }
}
