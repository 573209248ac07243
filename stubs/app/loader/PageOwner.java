// Stands for androidx.compose.foundation.text.TextDragObserver (foundation's text drag callbacks) under
// the readable name the first commit uses; is a real one.
package app.loader;

import androidx.compose.foundation.text.TextDragObserver;

public interface PageOwner extends TextDragObserver {
}
