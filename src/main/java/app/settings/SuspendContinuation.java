/*
 * Re-enters DictionaryViewModel.importTerms. q saves the incoming result, sets the top bit of
 * label, and calls importTerms again with itself as the second argument.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuspendContinuation extends rf.c_2 {
    public String key;
    public Iterator iterator;
    public List items;
    public int label;
    public Object result;
    public Set keys;
    public int index;

    public final DictionaryViewModel viewModel;

    public SuspendContinuation(DictionaryViewModel viewModel, rf.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // For example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.importTerms(null, this);
    }
}
