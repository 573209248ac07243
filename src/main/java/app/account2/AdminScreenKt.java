/*
 * Admin page for generating codes. adminScreen builds a coroutine scope and holders for the chosen
 * duration, count, text, loading flag, codes and error. It resolves four error texts and passes
 * everything, with the context, to NativeAdScreen as the body of n5_2.a. FallbackStringsKt kind 2
 * goes in the top slot. copyToClipboard puts text on the clipboard and then always shows a short
 * confirmation toast.
 */
package app.account2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.FallbackStringsKt;

import d1.n5_2;

import dev.velvitix.R;

import g1.a1;
import g1.t1_2;
import g1.v0_2;

import java.util.List;

import lg.y_2;

public abstract class AdminScreenKt {
    /**
     * Four options in a fixed order (1m, 3m, 1y, lifetime), each pairing an id with its label
     * resource.
     */
    public static final List durationOptions = lh.l_2.H(new DurationOption[]{
            new DurationOption("1m", R.string.admin_dur_1m),
            new DurationOption("3m", R.string.admin_dur_3m),
            new DurationOption("1y", R.string.admin_dur_1y),
            new DurationOption("lifetime", R.string.admin_dur_lifetime)});

    public static final void adminScreen(int changed, g1.s_2 composer, zf.a_2 onBack) {
        ag.l_2.e("onBack", onBack);
        composer.b0(1842904305);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        // Only onBack feeds dirty, so the check is false only when h returns false and changed
        // adds no bits beyond that.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.M();
            v0_2 emptyMarker = g1.n_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = g1.b_2.m(composer);
                composer.k0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            Object durationValue = composer.M();
            if (durationValue == emptyMarker) {
                // durationId starts as lifetime, the id of the last entry in durationOptions.
                // count starts as the string 1, not a number.
                durationValue = g1.b_2.u("lifetime");
                composer.k0(durationValue);
            }
            a1 durationId = (a1) durationValue;
            Object countValue = composer.M();
            if (countValue == emptyMarker) {
                countValue = g1.b_2.u("1");
                composer.k0(countValue);
            }
            a1 count = (a1) countValue;
            Object textValue = composer.M();
            if (textValue == emptyMarker) {
                textValue = g1.b_2.u("");
                composer.k0(textValue);
            }
            a1 text = (a1) textValue;
            Object loadingValue = composer.M();
            if (loadingValue == emptyMarker) {
                loadingValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(loadingValue);
            }
            a1 loading = (a1) loadingValue;
            Object codesValue = composer.M();
            if (codesValue == emptyMarker) {
                // codes starts as mf.s_2.v and error as null.
                codesValue = g1.b_2.u(mf.s_2.v);
                composer.k0(codesValue);
            }
            a1 codes = (a1) codesValue;
            Object errorValue = composer.M();
            if (errorValue == emptyMarker) {
                errorValue = g1.b_2.u(null);
                composer.k0(errorValue);
            }
            a1 error = (a1) errorValue;
            String notAdmin = vd.e_2.g(R.string.admin_err_not_admin, composer);
            String generic = vd.e_2.g(R.string.admin_err_generic, composer);
            // network and server reuse the redeem screen's error texts, while notAdmin and generic
            // are specific to this page.
            String network = vd.e_2.g(R.string.redeem_err_network, composer);
            String server = vd.e_2.g(R.string.redeem_err_server, composer);
            n5_2.a(null, o1.e_2.e(1777682101, new FallbackStringsKt(2, onBack), composer), null, null, null, 0, 0L, 0L,
                    null,
                    o1.e_2.e(-2145123520, new NativeAdScreen(coroutineScope, notAdmin, network, server, generic,
                            durationId, count, loading, text, error, codes, context), composer),
                    composer, 805306416, 509);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: FallbackStringsKt kind 3 with the original changed and onBack.
            scope.d = new FallbackStringsKt(changed, 3, onBack);
        }
    }

    public static final void copyToClipboard(Context context, String text) {
        // When the service is absent or not a ClipboardManager, nothing is copied, but the toast
        // below is still shown.
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("VelviTix codes", text));
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(R.string.admin_copied), 0).show();
    }

    /** adminScreen with a plain Function0 (the route renderer's action). */
    public static final void adminScreen(int changed, g1.s_2 composer, kotlin.jvm.functions.Function0 onBack) {
        adminScreen(changed, composer, zf.a_2.of(onBack));
    }
}
