/*
 * Sends one fixed c3.y_2 event to the DictionaryViewModel when invoked. Id 0 sends code 26, id 1
 * sends 23, id 2 sends 24, and any other id sends 25. It keeps no other state and always returns
 * lf.z_2.a.
 */
package app.settings;

public final class ModeEventAction implements zf.a_2 {

    public final int id;

    public final DictionaryViewModel viewModel;

    public ModeEventAction(DictionaryViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int i = this.id;
        DictionaryViewModel dictionaryViewModel = this.viewModel;
        switch (i) {
            case 0:
                dictionaryViewModel.dispatch(new c3.y_2(26));
                break;
            case 1:
                dictionaryViewModel.dispatch(new c3.y_2(23));
                break;
            case 2:
                dictionaryViewModel.dispatch(new c3.y_2(24));
                break;
            default:
                dictionaryViewModel.dispatch(new c3.y_2(25));
                break;
        }
        return lf.z_2.a;
    }
}
