/*
 * Resumption frame for DictionaryViewModel.resolveKey: q stores the incoming result, sets the top
 * bit of flags and calls resolveKey again with null and this object.
 */
package app.settings;

public final class SuspendGContinuation extends rf.c_2 {

    public int flags;

    public Object result;

    public final DictionaryViewModel viewModel;

    public SuspendGContinuation(DictionaryViewModel bubbleSettingsViewModel, rf.c_2 completion) {
        super(completion);
        this.viewModel = bubbleSettingsViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return viewModel.resolveKey(null, this);
    }
}
