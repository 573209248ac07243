// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.TaskRunnable names; the app never builds it.
package fonts;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceLoaded(Typeface typeface);
}
