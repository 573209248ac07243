/*
 * Static helpers for the keyboard UI: lazily built icon vectors cached in static fields, Compose
 * string-resource lookups, and a per-window state lookup that wraps the window's callback on first
 * use. It also reports the previous day's keyboard usage to analytics, starts the recording
 * foreground service while ignoring failures, and closes a resource while keeping an earlier error
 * primary. The icon builders and the window lookup reuse what an earlier call stored, so repeat
 * calls cost only a field read or a map lookup under a lock.
 */
package ui.window;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.WindowState;

import dev.velvitix.audio.RecordingForegroundService;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;

import io.sentry.config.EventLogger;

import java.io.Closeable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.ExceptionsKt;

import kotlin.collections.MapsKt;

import app.analytics.AnalyticsEvents;

import graphics.ColorUtils;

import app.analytics.AnalyticsConfig;


public abstract class ViewUtils {
    public static ImageVector iconCache;
    public static volatile long timestamp;
    public static ImageVector altIconCache;
    public static ImageVector keyIconCache;
    public static ImageVector personIconCache;
    public static ImageVector extraIconCache;
    /** The Filled.VpnKey vector the onboarding crest builds once and keeps here. */
    public static ImageVector cachedIcon2;

    /**
     * Closes a non-null closeable after a block has ended: with error null, a failure from close
     * propagates; otherwise that failure is attached to error as suppressed and swallowed, so the
     * caller's original error is not replaced.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable error) {
        // Checked exceptions from close() are rethrown without being declared
        try {
            if (closeable == null) {
                return;
            }
            if (error == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable e) {
                ExceptionsKt.addSuppressed(error, e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the day and seconds kept in the vox_kb_usage preferences and, once the stored day is
     * no longer today's ISO date and the count is positive, sends them as one keyboard_usage event
     * and clears both keys.
     */
    public static void reportKeyboardUsage(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("vox_kb_usage", 0);
        String day = sharedPreferences.getString("day", null);
        if (day != null) {
            int seconds = sharedPreferences.getInt("secs", 0);
            String today = LocalDate.now().toString();
            // A day equal to today keeps accumulating untouched, and a different day with zero
            // seconds is also left in place; a stored day with, say, 300 seconds is sent only once
            // the date has moved on.
            if (!day.equals(today) && seconds > 0) {
                Map map = MapsKt.mapOf(new Pair[]{new Pair("day", day), new Pair("seconds", Integer.valueOf(seconds))});
                if (AnalyticsConfig.enabled) {
                    // A logging failure is caught and wrapped in a result that is discarded, so
                    // the keys below are still cleared when the event could not be sent.
                    try {
                        EventLogger.logEvent(AnalyticsEvents.KEYBOARD, "keyboard_usage", null, map, null, 58);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                // The keys are removed whether or not analytics is enabled, so with analytics off
                // that day's count is dropped rather than kept for later.
                sharedPreferences.edit().remove("day").remove("secs").apply();
            }
        }
    }

    /** keyIcon under the getter name the keyboard's button labels call. */
    public static final ImageVector getKeyIcon() {
        return keyIcon();
    }

    /**
     * Builds the 24x24 Filled.Key vector on the first call and stores it in keyIconCache; there is
     * no lock, so concurrent first calls may each build a copy and the last assignment is the one
     * kept.
     */
    public static final ImageVector keyIcon() {
        ImageVector cached = ViewUtils.keyIconCache;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tintMode = VectorKt.getDefaultFillType();
        z1.l0_2 brush = new z1.l0_2(z1.q_2.b);
        PathBuilder path = new PathBuilder();
        // Outer outline: from (21, 10) left to (12.65, 10), around a radius-6 bow centred at (7,
        // 12) back to (12.65, 14), then teeth zigzagging through (15, 16), (17, 14) and (19, 16)
        // up to (23, 11.96).
        path.moveTo(21.0F, 10.0F);
        path.horizontalLineToRelative(-8.35F);
        path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
        path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.horizontalLineTo(13.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineToRelative(2.0F, -2.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineToRelative(4.0F, -4.04F);
        path.lineTo(21.0F, 10.0F);
        path.close();
        // Second subpath is a radius-3 circle around (7, 12), inside the bow.
        path.moveTo(7.0F, 15.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
        path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.close();
        f2.e_2.a(builder, path.getNodes(), 0, brush);
        return ViewUtils.keyIconCache = builder.b().real();
    }

    /**
     * Returns the WindowState of the tracking wrapper installed around this window's callback.
     * TRACKED maps windows, held weakly, to weak references to their wrappers, and every read and
     * write happens under LOCK, so two threads cannot wrap the same window twice.
     */
    public static WindowState getWindowState(Window window) {
        WindowState state;
        synchronized (TrackingWindowCallback.LOCK) {
            WeakHashMap tracked = TrackingWindowCallback.TRACKED;
            Reference reference = (WeakReference) tracked.get(window);
            TrackingWindowCallback existing;
            if (reference != null) {
                existing = (TrackingWindowCallback) reference.get();
            } else {
                existing = null;
            }
            // A missing entry and a collected wrapper are treated the same: the window's current
            // callback gets wrapped anew.
            if (existing == null) {
                // The window's callback is wrapped once; later calls reuse the wrapper's state
                Window.Callback callback = window.getCallback();
                WindowState created;
                // With no callback to delegate to, a fresh WindowState is returned but nothing is
                // stored, so each such call yields a new, unshared state.
                if (callback == null) {
                    created = new WindowState(22);
                } else {
                    TrackingWindowCallback wrapper = new TrackingWindowCallback(callback);
                    window.setCallback(wrapper);
                    tracked.put(window, new WeakReference<>(wrapper));
                    created = wrapper.state;
                }
                return created;
            }
            state = existing.state;
        }
        return state;
    }

    /**
     * Same cache-then-build pattern as keyIcon for Filled.Person: a radius-4 head circle closed
     * back at its start point, then shoulders from (12, 14) out to x 4 and 20 and down to y 20.
     */
    public static final ImageVector personIcon() {
        ImageVector cached = ViewUtils.personIconCache;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tintMode = VectorKt.getDefaultFillType();
        z1.l0_2 brush = new z1.l0_2(z1.q_2.b);
        PathBuilder path = ColorUtils.newPathAt(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        f2.e_2.a(builder, path.getNodes(), 0, brush);
        return ViewUtils.personIconCache = builder.b().real();
    }

    /**
     * Asks the system to start RecordingForegroundService as a foreground service; any Exception
     * from startForegroundService, such as a refused background start, is swallowed, so callers
     * see no failure.
     */
    public static void startRecordingService(Context context) {
        try {
            context.startForegroundService(new Intent(context, (Class<?>) RecordingForegroundService.class));
        } catch (Exception unused) {
        }
    }

    /** stringResource under the name the keyboard panel calls. */
    public static final String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * Reads the Resources that Compose provides through LocalResources for the current
     * composition, so it must run during composition with that composer.
     */
    public static final String stringResource(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id);
    }

    /**
     * The format arguments are copied into a new array and substituted by Resources.getString; a
     * null formatArgs throws NullPointerException at formatArgs.length.
     */
    public static final String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, is
     * thrown unchanged without a throws clause; the declared return type only lets callers write
     * throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
