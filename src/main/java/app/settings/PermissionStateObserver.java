/*
 * Refreshes two Compose states when the observed lifecycle reaches ON_RESUME, so the values are
 * read again on every resume instead of being kept. Kind 0 stores whether RECORD_AUDIO is granted
 * and the result of SettingsScreenKt.isReady. Any other kind stores the accessibility service
 * check and HomeUiKt.isActive. Other events change nothing.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.accessibility.AccessibilityServiceCheck;
import app.ui3.HomeUiKt;
import dev.velvitix.accessibility.VoxAccessibilityService;

public final class PermissionStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;

    public PermissionStateObserver(Context context, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // True only when the check returns 0; any other result stores false.
                    mutableState.setValue(Boolean.valueOf(lh.l_2.h(context, "android.permission.RECORD_AUDIO") == 0));
                    mutableState2.setValue(Boolean.valueOf(SettingsScreenKt.isReady(context)));
                }
                return;
            }
            default: {
                Context context = this.context;
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                if (event == Lifecycle.Event.ON_RESUME) {
                    boolean enabled = VoxAccessibilityService.isEnabled;
                    // firstState receives the accessibility check and secondState the HomeUiKt
                    // result, both read fresh on each resume.
                    mutableState.setValue(Boolean.valueOf(AccessibilityServiceCheck.isEnabled(context)));
                    mutableState2.setValue(Boolean.valueOf(HomeUiKt.isActive(context)));
                }
                return;
            }
        }
    }
}
