// Stands for the material icon getters the R8 build merged under w1.k: a = Icons.Filled.Add, b = Icons.AutoMirrored.Filled.ArrowForward, e = Icons.Filled.Search.
package w1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

public final class k {
    private k() {
    }

    /** Icons.Filled.Add (the new-mode button's icon). */
    public static f2.f_2 a() {
        return f2.f_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static f2.f_2 b() {
        return f2.f_2.of(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Search (the search field's leading icon), as the call site reads. */
    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
