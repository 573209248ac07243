// Stands for androidx.compose.foundation.gestures.PressGestureScope (obfuscated x.w0_2), the receiver of a
// tap-gesture press handler; is a real PressGestureScope.
package x;

import androidx.compose.foundation.gestures.PressGestureScope;

public interface w0_2 extends PressGestureScope {
}
