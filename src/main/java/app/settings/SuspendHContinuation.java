/*
 * Resumption frame for DictionaryViewModel.checkPresetResult: q stores the incoming result, sets
 * the top bit of flags and calls checkPresetResult again with null and this object.
 */
package app.settings;

public final class SuspendHContinuation extends rf.c_2 {

    public int flags;

    public Object result;

    public final DictionaryViewModel viewModel;

    public SuspendHContinuation(DictionaryViewModel bubbleSettingsViewModel, rf.c_2 completion) {
        super(completion);
        this.viewModel = bubbleSettingsViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return viewModel.checkPresetResult(null, this);
    }
}
