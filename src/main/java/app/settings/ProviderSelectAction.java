/*
 * Wraps one CustomProvider and a DictionaryViewModel as a no-argument callback. Invoking it builds
 * a ProviderSelectRoutine from the view model and the provider's id, passes it to lg.a0_2.z, and
 * returns Unit.INSTANCE.
 */
package app.settings;

import dev.velvitix.core.settings.CustomProvider;
import kotlin.Unit;
import zf.Function0;

public final class ProviderSelectAction implements Function0 {
    /**
     * Picks the branch taken in invoke. As written, 0 and any other value run identical steps.
     */
    public final int kind;
    public final CustomProvider provider;
    public final DictionaryViewModel viewModel;

    public ProviderSelectAction(DictionaryViewModel dictionaryViewModel, CustomProvider customProvider, int i) {
        this.kind = i;
        this.viewModel = dictionaryViewModel;
        this.provider = customProvider;
    }

    @Override // zf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String providerId = this.provider.id;
                DictionaryViewModel dictionaryViewModel = this.viewModel;
                // The routine gets the view model, the id, null and 2. lg.a0_2.z also gets q0_2.h
                // of the same view model, null and 3.
                lg.a0_2.z(androidx.lifecycle.q0_2.h(dictionaryViewModel), null, new ProviderSelectRoutine(dictionaryViewModel, providerId, null, 2), 3);
                break;
            default:
                String providerId2 = this.provider.id;
                DictionaryViewModel dictionaryViewModel2 = this.viewModel;
                lg.a0_2.z(androidx.lifecycle.q0_2.h(dictionaryViewModel2), null, new ProviderSelectRoutine(dictionaryViewModel2, providerId2, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
