/*
 * Adapts one incoming value into an update object and hands it to
 * DictionaryViewModel.selectDictionary, with kind choosing both how the value is cast and which
 * object is built. Most kinds treat the value as a Boolean and wrap it in a SettingsTransformer
 * with a per-kind code. Kind 8 takes a List, kinds 10, 12, 13 and 14 take a String, and kind 15
 * takes a ColorScheme. f returns Unit on every path that does not throw, so nothing flows back to
 * the caller.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.account2.SettingsTransformer;
import app.onboarding.HistorySearchAction;
import app.settings2.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SettingsCallback implements zf.c_2 {
    /**
     * Selects the branch in f and is fixed at construction. Values 0 to 17 have their own case,
     * and anything else, including negatives, falls to the default case.
     */
    public final int kind;
    /**
     * Receives every update object built in f; the callback keeps no other state.
     */
    public final DictionaryViewModel viewModel;

    public SettingsCallback(DictionaryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            // The Boolean kinds differ only in the second SettingsTransformer argument, and the
            // mapping is not in order: kind 0 passes 10, kind 1 passes 17 and kind 2 passes 9. For
            // example, kind 3 with Boolean.TRUE builds new SettingsTransformer(true, 21).
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 10);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 17);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 9);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 21);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 19);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 22);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 20);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 26);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 8:
                {
                    List list = (List) value;
                    // checkNotNullParameter throws before any update is built if the list is null,
                    // so selectDictionary is never reached with a null list.
                    Intrinsics.checkNotNullParameter(list, "langs");
                    // The list is handed to ListStateMapper as is, with the leading argument 1.
                    ListStateMapper mapper = new ListStateMapper(1, list);
                    viewModel.selectDictionary(mapper);
                    break;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 24);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 10:
                {
                    String query = (String) value;
                    // The String kinds share HistorySearchAction but each passes its own code:
                    // kind 10 uses 13, kind 12 uses 12, kind 13 uses 10 and kind 14 uses 11. A
                    // null string is rejected by the check before the action is built.
                    Intrinsics.checkNotNullParameter(query, "v");
                    HistorySearchAction action = new HistorySearchAction(query, 13);
                    viewModel.selectDictionary(action);
                    break;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 28);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 12:
                {
                    String query = (String) value;
                    Intrinsics.checkNotNullParameter(query, "v");
                    HistorySearchAction action = new HistorySearchAction(query, 12);
                    viewModel.selectDictionary(action);
                    break;
                }
            case 13:
                {
                    String query = (String) value;
                    Intrinsics.checkNotNullParameter(query, "v");
                    HistorySearchAction action = new HistorySearchAction(query, 10);
                    viewModel.selectDictionary(action);
                    break;
                }
            case 14:
                {
                    String query = (String) value;
                    Intrinsics.checkNotNullParameter(query, "v");
                    HistorySearchAction action = new HistorySearchAction(query, 11);
                    viewModel.selectDictionary(action);
                    break;
                }
            case 15:
                {
                    ColorScheme scheme = (ColorScheme) value;
                    // The ColorScheme is null-checked under the name mode and then wrapped in a
                    // ModelUpdater with 0 as its second argument.
                    Intrinsics.checkNotNullParameter(scheme, "mode");
                    ModelUpdater updater = new ModelUpdater(scheme, 0);
                    viewModel.selectDictionary(updater);
                    break;
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 27);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 23);
                    viewModel.selectDictionary(transformer);
                    break;
                }
            // Reached for kind 18 and above or for any negative kind. It treats value as a Boolean
            // and uses code 29, so an unexpected kind still issues an update rather than failing.
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    SettingsTransformer transformer = new SettingsTransformer(booleanValue, 29);
                    viewModel.selectDictionary(transformer);
                    break;
                }
        }
        // Every path that does not throw reaches this line after exactly one selectDictionary
        // call.
        return Unit.INSTANCE;
    }
}
