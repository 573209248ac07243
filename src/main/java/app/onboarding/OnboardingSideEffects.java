/*
 * Runs one of four onboarding callbacks chosen by kind: refreshing a state holder from the
 * RECORD_AUDIO check, refreshing it from checkStepPermission, applying the diagnostics toggle, or
 * registering an observer for the default input method setting. Kinds 0 to 2 return lf.z_2.a; any
 * other kind returns an ActionRunnable holding the context and the new observer.
 */
package app.onboarding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.ads.ActionRunnable;
import app.ui3.SettingObserver;
import io.sentry.m2_2;

public final class OnboardingSideEffects implements zf.c_2 {
    public final int kind;
    public final Context context;
    public final g1.a1 state;

    public OnboardingSideEffects(Context context, g1.a1 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        final Context context = this.context;
        final g1.a1 state = this.state;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                // The holder becomes true only when lh.l_2.h returns exactly 0 for RECORD_AUDIO.
                state.setValue(lh.l_2.h(context, "android.permission.RECORD_AUDIO") == 0);
                return lf.z_2.a;
            case 1:
                ((Boolean) obj).getClass();
                state.setValue(ProviderSwitchMapHelpers.checkStepPermission(context));
                return lf.z_2.a;
            case 2: {
                Boolean enabledValue = (Boolean) obj;
                boolean enabled = enabledValue;
                state.setValue(enabledValue);
                ag.l_2.e("context", context);
                // The choice is stored under enabled in the vox_diagnostics preferences before any
                // analytics call, so it is saved even if those calls fail.
                context.getApplicationContext().getSharedPreferences("vox_diagnostics", 0).edit()
                        .putBoolean("enabled", enabled).apply();
                if (enabled) {
                    // Opt back in to analytics
                    if (vox.media.VoxUtils.analyticsInitialized) {
                        try {
                            com.posthog.PostHogInterface analyticsCompanion = nd.b_2.P;
                            nd.b_2 analytics = nd.b_2.Q;
                            // Nothing changes unless analytics.g() is true; the config opt-out and
                            // the opt-out entry are updated together while holding analytics.C.
                            if (analytics.g()) {
                                synchronized (analytics.C) {
                                    com.posthog.PostHogConfig queue = nd.b_2.P.getConfig();
                                    if (queue != null) {
                                        queue.setOptOut(false);
                                    }
                                    analytics.e().e("opt-out", Boolean.FALSE);
                                }
                            }
                        } catch (Throwable e) {
                            lf.a_2.b(e);
                        }
                    }
                } else {
                    // Opt out of analytics and shut down crash reporting
                    if (vox.media.VoxUtils.analyticsInitialized) {
                        // The two calls sit in separate try blocks, so a failure in optOut still
                        // lets m2_2.a() run, and no Throwable escapes the callback.
                        try {
                            nd.b_2.P.optOut();
                        } catch (Throwable e) {
                            lf.a_2.b(e);
                        }
                    }
                    try {
                        m2_2.a();
                    } catch (Throwable e) {
                        lf.a_2.b(e);
                    }
                }
                return lf.z_2.a;
            }
            default: {
                ag.l_2.e("$this$DisposableEffect", (g1.i0_2) obj);
                Handler handler = new Handler(Looper.getMainLooper());
                final SettingObserver settingObserver = new SettingObserver(context, state, handler);
                // Registered with notifyForDescendants false and a handler on the main looper; the
                // returned ActionRunnable keeps the same context and observer.
                context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("default_input_method"), false, settingObserver);
                return new ActionRunnable(20, context, settingObserver);
            }
        }
    }
}
