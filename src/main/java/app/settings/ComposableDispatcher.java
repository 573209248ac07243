/*
 * Chooses which settings screen to draw from a fixed id. k casts its first argument to g1.s_2,
 * then calls one of ten screen functions on SettingsScreens or SettingsScreensKt, passing the
 * stored action and DictionaryViewModel. The id is set once in the constructor, so one instance
 * always draws the same screen, and any id outside 0 to 8 falls through to CorrectionScreen.
 */
package app.settings;

public final class ComposableDispatcher implements zf.e_2 {

    /**
     * Selects the screen in k. Values 0 to 8 each have their own case; every other value,
     * negatives included, draws CorrectionScreen.
     */
    public final int id;

    public final zf.a_2 action;

    public final DictionaryViewModel viewModel;

    /**
     * The flags argument is not kept, so only id, action and viewModel affect what k draws.
     */
    public ComposableDispatcher(zf.a_2 action, DictionaryViewModel viewModel, int flags, int id) {
        this.id = id;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.id;
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        DictionaryViewModel dictionaryViewModel = this.viewModel;
        zf.a_2 onAction = this.action;
        switch (i) {
            case 0:
                int changed = g1.b_2.C(1);
                SettingsScreens.ClearDataScreen(onAction, dictionaryViewModel, composer, changed);
                break;
            case 1:
                int changed2 = g1.b_2.C(1);
                SettingsScreens.DictionaryScreen(onAction, dictionaryViewModel, composer, changed2);
                break;
            case 2:
                int changed3 = g1.b_2.C(1);
                SettingsScreensKt.GesturesScreen(onAction, dictionaryViewModel, composer, changed3);
                break;
            case 3:
                int changed4 = g1.b_2.C(1);
                SettingsScreensKt.LanguagesScreen(onAction, dictionaryViewModel, composer, changed4);
                break;
            case 4:
                int changed5 = g1.b_2.C(1);
                SettingsScreensKt.LayoutScreen(onAction, dictionaryViewModel, composer, changed5);
                break;
            case 5:
                int changed6 = g1.b_2.C(1);
                SettingsScreensKt.FeedbackScreen(onAction, dictionaryViewModel, composer, changed6);
                break;
            case 6:
                int changed7 = g1.b_2.C(1);
                SettingsScreensKt.ToolbarScreen(onAction, dictionaryViewModel, composer, changed7);
                break;
            case 7:
                int changed8 = g1.b_2.C(1);
                SettingsScreensKt.ClipboardScreen(onAction, dictionaryViewModel, composer, changed8);
                break;
            case 8:
                int changed9 = g1.b_2.C(1);
                SettingsScreens.ShortcutsScreen(onAction, dictionaryViewModel, composer, changed9);
                break;
            default:
                int changed10 = g1.b_2.C(1);
                SettingsScreens.CorrectionScreen(onAction, dictionaryViewModel, composer, changed10);
                break;
        }
        return lf.z_2.a;
    }
}
