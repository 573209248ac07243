// Stands for the lazy initializers of the replay library's window spies (io.sentry.android.replay's internal
// WindowManagerSpy and WindowSpy, whose root-view list ui.window.ViewList copies): the platform classes and
// fields that reach the process's root views, looked up by reflection; null where this platform lacks them.
package ui.window;

import android.os.Build;

import java.lang.reflect.Field;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public enum KeyType implements Function0<Object> {
    /** android.view.WindowManagerGlobal. */
    FIRST_STATE,
    /** WindowManagerGlobal.getInstance(). */
    SECOND_STATE,
    /** WindowManagerGlobal's mViews field (the root views), made accessible. */
    THIRD_STATE,
    /** The decor view class of this platform version. */
    FIRST_UI,
    /** The decor view's mWindow field, made accessible. */
    SECOND_UI;

    @Override
    public Object invoke() {
        try {
            switch (this) {
                case FIRST_STATE:
                    return Class.forName("android.view.WindowManagerGlobal");
                case SECOND_STATE: {
                    Class<?> global = (Class<?>) ((Lazy) StateKeys.firstKey).getValue();
                    return global == null ? null : global.getMethod("getInstance").invoke(null);
                }
                case THIRD_STATE: {
                    Class<?> global = (Class<?>) ((Lazy) StateKeys.firstKey).getValue();
                    return global == null ? null : accessible(global.getDeclaredField("mViews"));
                }
                case FIRST_UI: {
                    int sdk = Build.VERSION.SDK_INT;
                    String name = sdk >= 24 ? "com.android.internal.policy.DecorView"
                            : sdk == 23 ? "com.android.internal.policy.PhoneWindow$DecorView"
                            : "com.android.internal.policy.impl.PhoneWindow$DecorView";
                    return Class.forName(name);
                }
                default: {
                    Class<?> decorView = (Class<?>) ((Lazy) UiKeys.firstKey).getValue();
                    return decorView == null ? null : accessible(decorView.getDeclaredField("mWindow"));
                }
            }
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field accessible(Field field) {
        field.setAccessible(true);
        return field;
    }
}
