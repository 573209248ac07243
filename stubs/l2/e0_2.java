// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name l2.e0_2):
// a(modifier, key, handler) = pointerInput; the field a = the empty PointerEvent.
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.Collections;

public final class e0_2 {
    private e0_2() {
    }

    public static final l_2 a = new l_2(new PointerEvent(Collections.emptyList()));

    public static s1.r_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return s1.r_2.of(SuspendingPointerInputFilterKt.pointerInput(s1.r_2.real(modifier), key, handler));
    }
}
