/*
 * On each ON_RESUME, re-reads four permission and keyboard setup checks for the stored context and
 * writes each Boolean into its own holder, so changes made outside the app while it was paused are
 * picked up when it returns; other events are ignored.
 */
package app.onboarding;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionRefresher implements LifecycleEventObserver {
    public final Context context;
    public final g1.a1 micPermission;
    public final g1.a1 keyboardSelected;
    public final g1.a1 keyboardEnabled;
    public final g1.a1 notificationPermission;

    /**
     * The arguments after context map to the microphone, notification, keyboard-enabled and
     * keyboard-selected holders in that order, which differs from the field declaration order.
     */
    public PermissionRefresher(Context context, g1.a1 mutableState, g1.a1 mutableState2, g1.a1 mutableState3, g1.a1 mutableState4) {
        this.context = context;
        this.micPermission = mutableState;
        this.notificationPermission = mutableState2;
        this.keyboardEnabled = mutableState3;
        this.keyboardSelected = mutableState4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            // Microphone access counts as granted only when lh.l_2.h returns 0 for RECORD_AUDIO.
            Boolean micGranted = Boolean.valueOf(lh.l_2.h(context, "android.permission.RECORD_AUDIO") == 0);
            g1.a1 mutableState = this.micPermission;
            mutableState.setValue(micGranted);
            Boolean notificationsGranted = OnboardingUi.hasNotificationPermission(context);
            g1.a1 mutableState2 = this.notificationPermission;
            mutableState2.setValue(notificationsGranted);
            Boolean isKeyboardEnabled = OnboardingUi.isKeyboardEnabled(context);
            g1.a1 mutableState3 = this.keyboardEnabled;
            mutableState3.setValue(isKeyboardEnabled);
            Boolean isDefaultKeyboardSelected = OnboardingUi.isDefaultKeyboardSelected(context);
            g1.a1 mutableState4 = this.keyboardSelected;
            mutableState4.setValue(isDefaultKeyboardSelected);
        }
    }
}
