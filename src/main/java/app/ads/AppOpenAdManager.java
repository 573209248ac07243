/*
 * Drives an app-open ad through the app lifecycle. Activity callbacks track the foreground
 * activity, loadAd requests an ad when allowed, and each onStart after the first either hands a
 * fresh cached ad to the current activity or loads a new one. State is shared with
 * AppOpenLoadCallback (appOpenAd, lastLoadTime, loading), FullScreenCallback (shown, lastShowTime,
 * reload after dismissal) and ConfigUpdateHandler (disabled, shouldReshow). TaskDispatcher must
 * set started, because loadAd does nothing before that.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.lifecycle.DefaultLifecycleObserver;
import app.sync.CacheExpiryChecker;
import app.sync.SettingsRepository;
import com.google.android.gms.internal.ads.ld_2;
import dev.velvitix.billing.RewardedUnlockActivity;
import lg.t1_2;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Cached ad. It is null before the first successful load and after dismissal, a failed show or
     * a failed load.
     */
    public ld_2 appOpenAd;
    public final Application application;
    public final CacheExpiryChecker entitlements;
    public boolean firstStart;
    /**
     * elapsedRealtime of the last successful load, compared against the four-hour limit of
     * 14400000 ms.
     */
    public long lastLoadTime;
    public long lastShowTime;
    /**
     * True while a request is in flight, which blocks a second loadAd.
     */
    public boolean loading;
    public final qg.d_2 scope;
    public final SettingsRepository settings;
    /**
     * True from impression until dismissal or show failure. While it is set, currentActivity is
     * not replaced and onStart shows nothing.
     */
    public boolean shown;
    /**
     * Set by TaskDispatcher; loadAd returns at once until then.
     */
    public boolean started;
    public Activity currentActivity;
    /**
     * Written by ConfigUpdateHandler variant 0. While it is true, nothing is loaded or shown.
     */
    public volatile boolean disabled;
    /**
     * Written by ConfigUpdateHandler from onboardingComplete; onStart shows nothing while it is
     * false.
     */
    public volatile boolean shouldReshow;

    public AppOpenAdManager(Application application, CacheExpiryChecker entitlements, SettingsRepository settings) {
        ag.l_2.e("application", application);
        ag.l_2.e("entitlements", entitlements);
        ag.l_2.e("settings", settings);
        this.application = application;
        this.entitlements = entitlements;
        this.settings = settings;
        t1_2 supervisorJob = lg.a0_2.e();
        sg.e_2 dispatcher = lg.l0_2.a;
        this.scope = lg.a0_2.c(hb.a_2.E(supervisorJob, qg.n_2.a.A));
        // The first onStart only loads and never shows.
        this.firstStart = true;
    }

    public final void loadAd() {
        Object outcome;
        if (this.started && !this.loading) {
            if (!this.disabled) {
                // a loaded ad stays usable for four hours
                if (this.appOpenAd == null || SystemClock.elapsedRealtime() - this.lastLoadTime >= 14400000L) {
                    ug.c_2 lock = AdSdkInitializer.initLock;
                    // A false or thrown initialization leaves loading false, so a later call can
                    // retry.
                    if (AdSdkInitializer.ensureInitialized(this.application)) {
                        // Set before the request so that AppOpenLoadCallback can clear it on
                        // either outcome.
                        this.loading = true;
                        try {
                            Application application = this.application;
                            int flag = AdConstants.DEFAULT_FLAG;
                            ld_2.b(application, new v9.e_2(new o5.h_2(17)), new AppOpenLoadCallback(this));
                            outcome = lf.z_2.a;
                        } catch (Throwable th) {
                            outcome = lf.a_2.b(th);
                        }
                        // If the load call itself threw, no callback will clear loading. Resetting
                        // it here lets the next loadAd try again.
                        if (lf.m_2.a(outcome) != null) {
                            this.loading = false;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ag.l_2.e("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ag.l_2.e("activity", activity);
        // Drops the reference so a destroyed activity is never used as the host for showing.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ag.l_2.e("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ag.l_2.e("activity", activity);
        if (!this.shown) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ag.l_2.e("activity", activity);
        ag.l_2.e("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ag.l_2.e("activity", activity);
        if (!this.shown) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ag.l_2.e("activity", activity);
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
        ag.l_2.e("owner", owner);
        if (this.firstStart) {
            this.firstStart = false;
            loadAd();
            return;
        }
        if (this.disabled || !this.shouldReshow || this.shown) {
            return;
        }
        // within four minutes of the last impression only preload
        if (SystemClock.elapsedRealtime() - this.lastShowTime < 240000L) {
            loadAd();
            return;
        }
        Activity activity = this.currentActivity;
        // No show happens without a host activity or over RewardedUnlockActivity.
        if (activity == null || (activity instanceof RewardedUnlockActivity)) {
            return;
        }
        ld_2 ad = this.appOpenAd;
        // The ad must exist and be under four hours old. One loaded 5 h ago (18000000 ms) falls
        // through to loadAd instead.
        if (ad != null && SystemClock.elapsedRealtime() - this.lastLoadTime < 14400000L) {
            // The callback is attached before ad.c so that impression, dismissal and failure
            // update this manager.
            ad.b.v = new FullScreenCallback(this);
            ad.c(activity);
        } else {
            loadAd();
        }
    }
}
