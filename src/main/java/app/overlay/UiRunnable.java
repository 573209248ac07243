/*
 * Runnable that casts target to a type chosen by kind and runs one UI step on it, so kind and
 * target type must match or run throws ClassCastException. Kind 0 plays the ControlBar entrance,
 * kind 3 slides the RecordingBubble controls up, and the other kinds forward to methods of the
 * target.
 */
package app.overlay;

import app.loader.SwitchableTask;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import com.google.android.material.textfield.TextInputLayout;

public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public UiRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ControlBar controlBar = (ControlBar) this.target;
                int childCount = controlBar.buttonRow.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View childAt = controlBar.buttonRow.getChildAt(i);
                    // Each button starts with its centre on the bar's edge for its side. On a left
                    // bar, a button at left 96 with width 48 is shifted -120 px. On a 300 px right
                    // bar, the same button is shifted 300 - 120 = 180 px.
                    final float left = controlBar.sideRight ? controlBar.getWidth() - (childAt.getLeft() + (childAt.getWidth() / 2)) : -(childAt.getLeft() + (childAt.getWidth() / 2));
                    // Buttons closest to that edge go first; with three buttons the delays are 0,
                    // 32 and 64 ms.
                    final int order = controlBar.sideRight ? (childCount - 1) - i : i;
                    // Cancelling any running animation lets a repeat run restart cleanly from the
                    // start values.
                    childAt.animate().cancel();
                    childAt.setAlpha(0.0f);
                    childAt.setTranslationX(left);
                    childAt.setScaleX(0.82f);
                    childAt.setScaleY(0.82f);
                    childAt.animate().alpha(1.0f).translationX(0.0f).scaleX(1.0f).scaleY(1.0f).setStartDelay(order * 32).setDuration(230L).setInterpolator(new OvershootInterpolator(1.3f)).start();
                }
                return;
            case 1:
                ((SwitchableTask) this.target).invoke();
                return;
            case 2:
                ((SwitchableTask) this.target).invoke();
                return;
            case 3:
                View view = ((RecordingBubble) this.target).controls;
                Integer valueOf = Integer.valueOf(view.getHeight());
                // Before layout the height is 0, so the measured height is used instead; either
                // way the controls start one full height below and rise over 280 ms.
                if (valueOf.intValue() <= 0) {
                    valueOf = null;
                }
                view.setTranslationY(valueOf != null ? valueOf.intValue() : view.getMeasuredHeight());
                view.setAlpha(1.0f);
                view.animate().translationY(0.0f).setDuration(280L).setInterpolator(new DecelerateInterpolator(1.8f)).start();
                return;
            case 4:
                t4.d_2 callback = (t4.d_2) this.target;
                ag.l_2.e("$callback", callback);
                ((ae.e0_2) callback).b(null);
                return;
            case 5:
                ((yc.d_2) this.target).s(true);
                return;
            case 6:
                yc.i_2 dropdownDelegate = (yc.i_2) this.target;
                boolean isPopupShowing = dropdownDelegate.h.isPopupShowing();
                dropdownDelegate.s(isPopupShowing);
                dropdownDelegate.m = isPopupShowing;
                return;
            default:
                ((TextInputLayout) this.target).getEditText().requestLayout();
                return;
        }
    }
}
