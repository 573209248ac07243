// Stands for androidx.core.content.res.ResourcesCompat: a = getFont(context, id).
package f4;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class k {
    private k() {
    }

    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
