// Stand-in for an unidentified library internal (app.view.ViewUtils, a cached reflective field): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.view;

import java.lang.reflect.Field;

public final class ViewUtils {
    public static Field cachedField;
}
