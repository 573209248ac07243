// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo(handle, position, anchor,
// visible) (readable alias); real is the real value. Its constructor takes the position as a packed
// Offset and is reached by reflection (Java sees only the synthetic one).
package loading;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import java.lang.reflect.Constructor;

public final class LoadRequest {
    public final SelectionHandleInfo real;

    public LoadRequest(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            Constructor<SelectionHandleInfo> ctor = SelectionHandleInfo.class.getDeclaredConstructor(
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            ctor.setAccessible(true);
            this.real = ctor.newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
