/*
 * Handles a string callback for one provider. Kind 0 saves the string as that provider's API key.
 * Any other kind saves it the same way and then selects a new ModelCopier built for the same
 * provider.
 */
package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

import app.settings.DictionaryViewModel;
import app.settings.ModelCopier;

public final class TextInputHandler implements zf.c_2 {
    public final int kind;
    public final DictionaryViewModel controller;
    public final ProviderType account;

    public TextInputHandler(DictionaryViewModel aiAssetCatalog, ProviderType providerType, int i) {
        this.kind = i;
        this.controller = aiAssetCatalog;
        this.account = providerType;
    }

    @Override
    public final Object f(Object obj) {
        String str = (String) obj;
        // kind is fixed at construction, so an instance always takes the same branch.
        switch (this.kind) {
            case 0:
                ag.l_2.e("it", str);
                this.controller.saveApiKey(this.account, str);
                break;
            default:
                ag.l_2.e("it", str);
                DictionaryViewModel dictionaryViewModel = this.controller;
                ProviderType providerType = this.account;
                dictionaryViewModel.saveApiKey(providerType, str);
                // The selection runs only after the key has been saved, and it builds a new
                // ModelCopier with the provider and 1 on each call.
                dictionaryViewModel.selectDictionary(new ModelCopier(providerType, 1));
                break;
        }
        return lf.z_2.a;
    }
}
