/*
 * Handles a tap on the setup-strength card by acting on the current StrengthStatus ordinal.
 * Depending on the status, it navigates to a settings route, opens the input method picker,
 * requests or routes to the microphone permission, or raises the settings prompt flag. The
 * function-reference base records the referenced onSetupStrengthTap function, and the fields carry
 * what the handler needs. The status is read when the tap happens, so the latest value decides.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import activity.ManagedActivityResultLauncher;
import app.parcel.ParcelException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Scrollable;
import app.onboarding.OnboardingUi;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.engage.SetupState;
import app.engage.StrengthStatus;
import stdlib.ResultKt;
import kotlin.Unit;

public final class SetupStrengthTapAction extends FunctionReferenceImpl implements Function0 {
    public final Function1 $navigator;
    public final Context $context;
    public final ManagedActivityResultLauncher $permissionLauncher;
    public final State $strengthState;
    public final MutableState $settingsPrompt;

    public SetupStrengthTapAction(Function1 function1, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, State state, MutableState mutableState) {
        // The super call records arity 0 and the referenced function's owner, name and JVM
        // signature as function-reference metadata.
        super(0, Scrollable.class, "onSetupStrengthTap", "HomeScreen$onSetupStrengthTap(Lkotlin/jvm/functions/Function1;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$navigator = function1;
        this.$context = context;
        this.$permissionLauncher = managedActivityResultLauncher;
        this.$strengthState = state;
        this.$settingsPrompt = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean z;
        StrengthStatus statusStatus = ((SetupState) this.$strengthState.getValue()).status();
        // A null status maps to -1, and the tap then does nothing. Dispatch uses ordinal numbers,
        // so reordering the StrengthStatus constants changes which action each status gets.
        int iOrdinal = statusStatus != null ? statusStatus.ordinal() : -1;
        Function1 function1 = this.$navigator;
        Context context = this.$context;
        if (iOrdinal == -1) {
        } else {
            boolean z2 = false;
            // Ordinals 0 and 3 share the voice settings route. Routes are plain strings passed to
            // the navigator.
            if (iOrdinal == 0 || iOrdinal == 3) {
                function1.invoke("settings/voice");
            } else if (iOrdinal == 5) {
                function1.invoke("settings/keyboard/languages");
            } else if (iOrdinal == 1) {
                OnboardingUi.showInputMethodPicker2(context);
            } else if (iOrdinal == 2) {
                // If context is not an Activity, z2 stays false and the permission request is
                // launched directly.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    int i = Build.VERSION.SDK_INT;
                    if (i < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
                        z = false;
                    } else if (i >= 32) {
                        z = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                    } else if (i == 31) {
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            Class[] parameterTypes = {String.class};
                            z = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes).invoke(packageManager, "android.permission.RECORD_AUDIO");
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                            z = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                        }
                    } else {
                        z = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                    }
                    // Without a rationale the permission can no longer be requested, so open the app settings
                    if (!z) {
                        z2 = true;
                    }
                }
                // z2 is set only when context is an Activity, so the Activity casts below hold.
                if (z2) {
                    try {
                        ((Activity) context).startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", ((Activity) context).getPackageName(), null)));
                    } catch (Throwable th) {
                        // Any throwable from starting the settings screen is caught here and not
                        // rethrown, so the tap does not crash.
                        ResultKt.createFailure(th);
                    }
                } else {
                    this.$permissionLauncher.launch("android.permission.RECORD_AUDIO");
                }
            } else {
                // Any ordinal outside 0 to 5 throws ParcelException. Ordinal 4 only sets the
                // settings prompt flag to true.
                if (iOrdinal != 4) {
                    throw new ParcelException();
                }
                this.$settingsPrompt.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
