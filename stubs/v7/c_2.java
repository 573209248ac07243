// Stands for the material icon getters the R8 build merged under v7.c_2: f = Icons.AutoMirrored.Filled.KeyboardArrowRight
// (the chevron at the end of a row); g = Icons.Filled.Mic (the microphone of the dictation buttons).
package v7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.MicKt;

public final class c_2 {
    private c_2() {
    }

    public static f2.f_2 f() {
        return f2.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static f2.f_2 g() {
        return f2.f_2.of(MicKt.getMic(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete (the delete entry of a history item's menu). */
    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome (the polished example). */
    public static f2.f_2 d() {
        return f2.f_2.of(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
