/*
 * Turns a single argument into an action dispatched to the stored DictionaryViewModel, with kind
 * choosing both the action class and its variant number. String ids and codes become
 * HistorySearchAction, Booleans become SettingsTransformer, an Integer becomes IntValueAction, and
 * enum choices become ConfigUpdater, ContentPatch, ContentCopier or SwitchLambda. Kind 21 also
 * plays a one-shot vibration at the chosen HapticStrength after dispatching it. Every case returns
 * Unit.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.account2.SettingsTransformer;
import app.actions.IntValueAction;
import app.session.AppServices;
import app.settings.ContentCopier;
import app.settings.DictionaryViewModel;
import app.settings2.AccentColor;
import app.settings2.BubbleIcon;
import app.settings2.BubbleShape;
import app.settings2.EventListener;
import app.settings2.HapticStrength;
import app.settings2.KeyboardMode;
import app.settings2.LandscapeSide;
import app.settings2.MicSide;
import app.settings2.OneHandedMode;
import app.tasks.SwitchLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import zf.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HapticsFeedback implements Function1 {
    public final DictionaryViewModel events;
    public final int kind;

    public HapticsFeedback(DictionaryViewModel dictionaryViewModel, int i) {
        this.kind = i;
        this.events = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String code = (String) obj;
                // checkNotNullParameter throws if obj is null, so a null id never reaches
                // dispatch; the same guard comes before each String and enum case.
                Intrinsics.checkNotNullParameter(code, "code");
                // The second constructor argument picks the variant: 0 here, 1 for kind 1, 4 for
                // kind 6 and 5 for kind 18.
                this.events.dispatch(new HistorySearchAction(code, 0));
                return unit;
            case 1:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "id");
                this.events.dispatch(new HistorySearchAction(id2, 1));
                return unit;
            case 2:
                AccentColor color = (AccentColor) obj;
                Intrinsics.checkNotNullParameter(color, "c");
                // ConfigUpdater and ContentPatch take variant 0 for kinds 2 and 3 and variant 1
                // for kinds 9 and 10, so the two AccentColor kinds dispatch different actions, and
                // so do the two BubbleIcon kinds.
                this.events.dispatch(new ConfigUpdater(color, 0));
                return unit;
            case 3:
                BubbleIcon icon = (BubbleIcon) obj;
                Intrinsics.checkNotNullParameter(icon, "i");
                this.events.dispatch(new ContentPatch(icon, 0));
                return unit;
            case 4:
                // Unboxing throws NullPointerException on a null argument; each Boolean case
                // passes its own SettingsTransformer variant, 1 here, and no two Boolean cases
                // share a variant number.
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 1));
                return unit;
            case 5:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 2));
                return unit;
            case 6:
                String id3 = (String) obj;
                Intrinsics.checkNotNullParameter(id3, "id");
                this.events.dispatch(new HistorySearchAction(id3, 4));
                return unit;
            case 7:
                // IntValueAction is sent with variant 1 and the unboxed Integer, which also throws
                // on null.
                this.events.dispatch(new IntValueAction(((Integer) obj).intValue(), 1));
                return unit;
            case 8:
                BubbleShape shape = (BubbleShape) obj;
                Intrinsics.checkNotNullParameter(shape, "shape");
                // SwitchLambda takes the variant first and the value second; the six SwitchLambda
                // cases use 13 for shape, 16 landscape side, 14 haptic strength, 17 event
                // listener, 15 mic side and 18 keyboard mode.
                this.events.dispatch(new SwitchLambda(13, shape));
                return unit;
            case 9:
                AccentColor color2 = (AccentColor) obj;
                Intrinsics.checkNotNullParameter(color2, "color");
                this.events.dispatch(new ConfigUpdater(color2, 1));
                return unit;
            case 10:
                BubbleIcon icon2 = (BubbleIcon) obj;
                Intrinsics.checkNotNullParameter(icon2, "icon");
                this.events.dispatch(new ContentPatch(icon2, 1));
                return unit;
            case 11:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 5));
                return unit;
            case 12:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 4));
                return unit;
            case 13:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 8));
                return unit;
            case 14:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 15));
                return unit;
            case 15:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 12));
                return unit;
            case 16:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 16));
                return unit;
            case 17:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 18));
                return unit;
            case 18:
                String id4 = (String) obj;
                Intrinsics.checkNotNullParameter(id4, "id");
                this.events.dispatch(new HistorySearchAction(id4, 5));
                return unit;
            case 19:
                LandscapeSide position = (LandscapeSide) obj;
                Intrinsics.checkNotNullParameter(position, "position");
                this.events.dispatch(new SwitchLambda(16, position));
                return unit;
            case 20:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 6));
                return unit;
            case 21:
                HapticStrength hs = (HapticStrength) obj;
                Intrinsics.checkNotNullParameter(hs, "strength");
                // The strength is dispatched before any vibrator lookup, so it is recorded even
                // when no vibrator is found or vibrating fails.
                this.events.dispatch(new SwitchLambda(14, hs));
                AppServices services = AppServices.INSTANCE;
                int sdkInt = Build.VERSION.SDK_INT;
                Vibrator vibrator = null;
                // On API 31 and later the default vibrator comes from VibratorManager; older
                // versions read the legacy vibrator service directly.
                if (sdkInt >= 31) {
                    Context appContext = AppServices.appContext;
                    // AppServices.appContext must be set before this runs, otherwise an
                    // UninitializedPropertyAccessException is thrown and nothing vibrates.
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    Object systemService = appContext.getSystemService("vibrator_manager");
                    VibratorManager manager;
                    // A service of another type, or none, leaves manager null and skips vibration.
                    if (systemService instanceof VibratorManager) {
                        manager = (VibratorManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        vibrator = manager.getDefaultVibrator();
                    }
                } else {
                    Context appContext = AppServices.appContext;
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    Object systemService = appContext.getSystemService("vibrator");
                    if (systemService instanceof Vibrator) {
                        vibrator = (Vibrator) systemService;
                    }
                }
                if (vibrator != null) {
                    // -1 is VibrationEffect.DEFAULT_AMPLITUDE, used when the device cannot vary
                    // amplitude, so the strength then changes only the duration.
                    int amplitude = vibrator.hasAmplitudeControl() ? hs.amplitude : -1;
                    try {
                        // createOneShot rejects a non-positive duration, or an amplitude outside 1
                        // to 255, with an exception, which is caught and discarded along with any
                        // failure from vibrate.
                        vibrator.vibrate(VibrationEffect.createOneShot(hs.durationMs, amplitude));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            case 22:
                OneHandedMode mode = (OneHandedMode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // ContentCopier is used only by this OneHandedMode case in this class, with
                // variant 0.
                this.events.dispatch(new ContentCopier(mode, 0));
                return unit;
            case 23:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 13));
                return unit;
            case 24:
                EventListener content = (EventListener) obj;
                Intrinsics.checkNotNullParameter(content, "content");
                this.events.dispatch(new SwitchLambda(17, content));
                return unit;
            case 25:
                MicSide position2 = (MicSide) obj;
                Intrinsics.checkNotNullParameter(position2, "position");
                this.events.dispatch(new SwitchLambda(15, position2));
                return unit;
            case 26:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 14));
                return unit;
            case 27:
                KeyboardMode mode2 = (KeyboardMode) obj;
                Intrinsics.checkNotNullParameter(mode2, "mode");
                this.events.dispatch(new SwitchLambda(18, mode2));
                return unit;
            case 28:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 7));
                return unit;
            // The default branch serves kind 29 and any other value not listed above, treating obj
            // as a Boolean.
            default:
                this.events.dispatch(new SettingsTransformer(((Boolean) obj).booleanValue(), 11));
                return unit;
        }
    }
}
