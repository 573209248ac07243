/*
 * Saves the provider form when run. With no existing provider it starts an add task from the four
 * text states; otherwise it starts an update task that keeps the existing provider's id and
 * keyUrl. In both cases the task goes to lg.a0_2.z along with
 * androidx.lifecycle.q0_2.h(viewModel), and onSaved is called right afterwards.
 */
package app.settings;

import dev.velvitix.core.settings.CustomProvider;

public final class ProviderSaveAction implements zf.a_2 {

    public final CustomProvider provider;
    public final SettingsViewModel viewModel;
    public final zf.a_2 onSaved;
    public final g1.a1 nameState;
    public final g1.a1 baseUrlState;
    public final g1.a1 modelState;
    public final g1.a1 keyState;

    public ProviderSaveAction(CustomProvider provider, SettingsViewModel viewModel, zf.a_2 onSaved, g1.a1 nameState,
            g1.a1 baseUrlState, g1.a1 modelState, g1.a1 keyState) {
        this.provider = provider;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.baseUrlState = baseUrlState;
        this.modelState = modelState;
        this.keyState = keyState;
    }

    @Override
    public final Object a() {
        CustomProvider provider = this.provider;
        SettingsViewModel viewModel = this.viewModel;
        g1.r2_2 nameState = this.nameState;
        g1.r2_2 baseUrlState = this.baseUrlState;
        g1.r2_2 modelState = this.modelState;
        g1.r2_2 keyState = this.keyState;
        // A missing provider means a new one is added, otherwise the existing one is updated
        if (provider == null) {
            // Values are read from the states when the action runs, so the latest text in the form
            // is used; both task constructors take key before name.
            String name = (String) nameState.getValue();
            String baseUrl = (String) baseUrlState.getValue();
            String modelName = (String) modelState.getValue();
            String key = (String) keyState.getValue();
            lg.a0_2.z(androidx.lifecycle.q0_2.h(viewModel), null,
                    new addprovider.AddProviderTask(viewModel, key, name, baseUrl, modelName, null, 2), 3);
        } else {
            // Only id and keyUrl come from the existing provider; name, base URL, model and key
            // all come from the form states, so an edit can change every field except those two.
            String id = provider.id;
            String name = (String) nameState.getValue();
            String baseUrl = (String) baseUrlState.getValue();
            String modelName = (String) modelState.getValue();
            String keyUrl = provider.keyUrl;
            String key = (String) keyState.getValue();
            lg.a0_2.z(androidx.lifecycle.q0_2.h(viewModel), null,
                    new editprovider.UpdateProviderTask(viewModel, id, key, name, baseUrl, modelName, keyUrl, null), 3);
        }
        // Called in both branches right after the task is handed off, without checking how the
        // task ends.
        onSaved.a();
        return lf.z_2.a;
    }
}
