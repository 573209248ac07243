/*
 * A one-argument callback whose kind picks how the incoming value is applied. Kind 0 sends an int
 * setting update and then sets a boolean state to false. Every other kind stores a string in the
 * state and sends a matching string update to the view model.
 */
package app.settings;

public final class StateUpdateAction implements zf.c_2 {

    // Selects which update this instance performs
    public final int kind;
    public final SettingsViewModel viewModel;
    public final g1.a1 state;

    public StateUpdateAction(int kind, SettingsViewModel viewModel, g1.a1 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 0:
                {
                    // The value must be an Integer; 42, for example, becomes IntSettingUpdate(42,
                    // 2). The state is set false afterwards, which closes the custom colour dialog
                    // in BubbleSettingsScreen.
                    int selected = (Integer) value;
                    updates.IntSettingUpdate update = new updates.IntSettingUpdate(selected, 2);
                    viewModel.update(update);
                    Boolean closed = Boolean.FALSE;
                    state.setValue(closed);
                    break;
                }
            case 1:
                {
                    String text = (String) value;
                    // Kinds 1, 2 and the default store the text in the state first, then pass it
                    // to the view model with 15, 16 and 14 respectively.
                    state.setValue(text);
                    actions.StringUpdate update = new actions.StringUpdate(text, 15);
                    viewModel.update(update);
                    break;
                }
            case 2:
                {
                    String text = (String) value;
                    state.setValue(text);
                    actions.StringUpdate update = new actions.StringUpdate(text, 16);
                    viewModel.update(update);
                    break;
                }
            default:
                {
                    String picked = (String) value;
                    state.setValue(picked);
                    actions.StringUpdate update = new actions.StringUpdate(picked, 14);
                    viewModel.update(update);
                    break;
                }
        }
        return lf.z_2.a;
    }
}
