// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (final; holds the real one) under the
// readable name the first commit uses: contains.
package q1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SlotSet {
    public final SnapshotStateList real;

    public SlotSet(SnapshotStateList real) { this.real = real; }

    public boolean contains(Object element) {
        return real.contains(element instanceof n6.Slot ? ((n6.Slot) element).entry : element);
    }
}
