/*
 * Helpers for ripple colors and view state sets. validateColor turns a null list into a
 * transparent color. On API 27 and below it warns when the default color is transparent but the
 * enabled-and-pressed color is not. isEnabledAndActive reports whether a state set is enabled and
 * also focused, pressed or hovered.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

/**
 * Utility methods for working with ripple across different API levels.
 */
public abstract class RippleUtils {

  public static final int[] enabledPressedState = {
      android.R.attr.state_enabled, android.R.attr.state_pressed
  };

  public static final String logTag = RippleUtils.class.getSimpleName();

  public static ColorStateList validateColor(ColorStateList cs) {
    if (cs == null) {
        // ColorStateList.valueOf(0) gives a fully transparent color, so a null input shows no
        // ripple.
        return ColorStateList.valueOf(0);
    }
    // This only logs a warning; the list is returned unchanged either way.
    if (Build.VERSION.SDK_INT <= 27
        && Color.alpha(cs.getDefaultColor()) == 0
        && Color.alpha(cs.getColorForState(enabledPressedState, 0)) != 0) {
        Log.w(RippleUtils.logTag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
    }
    return cs;
  }

  public static boolean isEnabledAndActive(int[] states) {
    boolean hasEnabled = false;
    boolean hasActive = false;
    for (int i = 0; i < states.length; i++) {
        int state = states[i];
        if (state == android.R.attr.state_enabled) {
            hasEnabled = true;
        } else if (state == android.R.attr.state_focused
            || state == android.R.attr.state_pressed
            || state == android.R.attr.state_hovered) {
            hasActive = true;
        }
    }
    // Order in the array does not matter: {pressed, enabled} gives true, while {enabled} alone
    // gives false.
    return hasEnabled && hasActive;
  }
}
