/*
 * Full-screen content callback with two roles chosen by the constructor. With i = 0 it serves
 * AppOpenAdManager: it resets the ad and the shown flag on dismissal or failure, and records the
 * show time and an analytics event on display. With i = 1 it forwards close and open events to an
 * adapter listener cast to pk0, whose w object receives c() or r(). In that role a failure does
 * nothing.
 */
package app.ads;

import app.task.y_2;
import android.os.RemoteException;
import android.os.SystemClock;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.pk0;
import java.util.Map;
import app.analytics.AnalyticsEvents;
import v9.r_2;
import vox.media.VoxUtils;

public final class FullScreenCallback extends r_2 {
    /**
     * 0 when built from an AppOpenAdManager and 1 when built from a listener; it selects the
     * branch in every method.
     */
    public final int i;
    /**
     * Either an AppOpenAdManager or an ia.j_2 listener matching i. The casts rely on that pairing.
     */
    public final Object owner;

    /**
     * Role 1 constructor; only the listener is kept as owner.
     */
    public FullScreenCallback(AbstractAdViewAdapter abstractAdViewAdapter, ia.j_2 listener) {
        super();
        this.i = 1;
        this.owner = listener;
    }

    @Override
    public final void a() {
        switch (this.i) {
            case 0: {
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.owner;
                // appOpenAd must be null here, or loadAd would skip the request because the
                // dismissed ad is still within its four hours.
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.shown = false;
                appOpenAdManager.loadAd();
                return;
            }
            default: {
                pk0 listener = (pk0) ((ia.j_2) this.owner);
                listener.getClass();
                bb.u_2.d("#008 Must be called on the main UI thread.");
                ga.j_2.d("Adapter called onAdClosed.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((dn) listener.w).c();
                } catch (RemoteException e) {
                    // A RemoteException from the listener is logged and swallowed, so the callback
                    // still returns normally.
                    ga.j_2.k("#007 Could not call remote method.", e);
                }
                return;
            }
        }
    }

    @Override
    public void c(y_2 error) {
        switch (this.i) {
            case 0: {
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.owner;
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.shown = false;
                appOpenAdManager.loadAd();
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void e() {
        switch (this.i) {
            case 0: {
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.owner;
                // shown keeps currentActivity fixed and blocks another show until dismissal or
                // failure.
                appOpenAdManager.shown = true;
                // Starts the four-minute window in which onStart only preloads.
                appOpenAdManager.lastShowTime = SystemClock.elapsedRealtime();
                Map params = mf.y_2.j0(new lf.j_2("format", "app_open"));
                // The event is sent only once analytics is initialized. Any throwable from the
                // send is wrapped and dropped, so display handling continues.
                if (VoxUtils.analyticsInitialized) {
                    try {
                        io.sentry.config.a_2.i(AnalyticsEvents.P, "ad_impression", null, params, null, 58);
                    } catch (Throwable th) {
                        lf.a_2.b(th);
                    }
                }
                return;
            }
            default: {
                pk0 listener = (pk0) ((ia.j_2) this.owner);
                listener.getClass();
                bb.u_2.d("#008 Must be called on the main UI thread.");
                ga.j_2.d("Adapter called onAdOpened.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((dn) listener.w).r();
                } catch (RemoteException e) {
                    ga.j_2.k("#007 Could not call remote method.", e);
                }
                return;
            }
        }
    }

    /**
     * Role 0 constructor, attached by AppOpenAdManager before the ad is handed to the activity.
     */
    public FullScreenCallback(AppOpenAdManager appOpenAdManager) {
        super();
        this.i = 0;
        this.owner = appOpenAdManager;
    }
}
