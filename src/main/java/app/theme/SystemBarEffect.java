/*
 * Implements a_2 as one of three deferred actions, picked by the constructor through mode. Mode 0
 * sets the window bars to light or dark, mode 1 runs one of two actions, and mode 2 plays haptic
 * feedback on a view and then runs an action. first and second hold different types in each mode
 * and are cast back inside a(), and every path returns z_2.a.
 */
package app.theme;

import ag.l_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import lf.z_2;

import o4.k1_2;
import o4.l1_2;
import o4.m1_2;

import sh.b_2;

import u7.k;

import zf.a_2;

public final class SystemBarEffect implements a_2 {
    /**
     * Only the constructors set mode; any value other than 0 or 1 goes to the default branch,
     * which is where mode 2 lands.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * In mode 0 this chooses dark bars; in modes 1 and 2 it chooses the branch.
     */
    public final boolean dark;

    public SystemBarEffect(Window window, View view, boolean dark) {
        this.mode = 0;
        this.first = window;
        this.second = view;
        this.dark = dark;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        switch (this.mode) {
            case 0: {
                Window window = (Window) this.first;
                View view = (View) this.second;
                k viewHelper = new k(view);
                // The controller implementation depends on the platform version
                b_2 controller = Build.VERSION.SDK_INT >= 35 ? new m1_2(window, viewHelper) : Build.VERSION.SDK_INT >= 30 ? new l1_2(window, viewHelper) : new k1_2(window, viewHelper);
                // Bars are light only when not dark, and Y and X both receive this same value.
                boolean lightBars = !this.dark;
                controller.Y(lightBars);
                controller.X(lightBars);
                break;
            }
            case 1: {
                a_2 firstAction = (a_2) this.first;
                a_2 secondAction = (a_2) this.second;
                if (this.dark) {
                    firstAction.a();
                    return unit;
                } else {
                    secondAction.a();
                    return unit;
                }
            }
            default: {
                View target = (View) this.second;
                a_2 action = (a_2) this.first;
                if (this.dark) {
                    l_2.e("view", target);
                    // Below SDK 30, constant 3 is used instead of 16.
                    int feedbackConstant = Build.VERSION.SDK_INT < 30 ? 3 : 16;
                    target.performHapticFeedback(feedbackConstant);
                } else {
                    l_2.e("view", target);
                    target.performHapticFeedback(4);
                }
                // The action runs after the feedback in both branches.
                action.a();
                break;
            }
        }
        return unit;
    }

    public SystemBarEffect(boolean dark, View view, a_2 action) {
        this.mode = 2;
        this.dark = dark;
        this.second = view;
        this.first = action;
    }

    public SystemBarEffect(boolean dark, a_2 firstAction, a_2 secondAction) {
        this.mode = 1;
        this.dark = dark;
        this.first = firstAction;
        this.second = secondAction;
    }
}
