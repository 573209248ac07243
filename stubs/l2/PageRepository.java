// Stands for androidx.compose.ui.input.pointer.PointerInputScope under the readable name the first
// commit uses (the scope SuspendTask task 4 launches the text-drag detectors in); is a real one.
package l2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface PageRepository extends PointerInputScope {
}
