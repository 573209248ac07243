// Stands for material icon getters the R8 build merged under v7.a0_2: h = Icons.Filled.Stop (the stop button of
// recording and playback), g = Icons.Filled.Edit; d is the cache of an icon its caller builds once.
package v7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.StopKt;

public final class a0_2 {
    public static f2.f_2 d;

    private a0_2() {
    }

    public static f2.f_2 h() {
        return f2.f_2.of(StopKt.getStop(Icons.Filled.INSTANCE));
    }

    public static f2.f_2 g() {
        return f2.f_2.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Settings (the finish-setup row). */
    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
