/*
 * Composes the account screen body in the padding it receives: a column spaced by 14 with the
 * profile card, subscription card, preferences, sign-in status, support and about sections. Sync,
 * delete-account and sign-out parts appear only while authState holds a non-null AuthState.
 * authState, busy and proState are read with getValue during composition; busy and scope are
 * shared by the sign-in and sign-out callbacks. Both callbacks are stored in the composer via M
 * and k0 and rebuilt only when h reports a changed input or nothing is stored yet.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;

import app.billing.ProState;
import app.sync.AuthState;

import app.ui.home.g1_2;
import app.ui.home.w_2;

import d1.g5_2;

import g1.a1;
import g1.o1_2;
import g1.r2_2;
import g1.v0_2;

import lf.z_2;

import lg.y_2;

import app.util.e0_2;

public final class HistoryScreenContent implements zf.f_2 {
    public final Activity activity;
    public final y_2 scope;
    public final Context context;
    public final zf.a_2 onSubscriptionClick;
    public final zf.a_2 onDeleteAccount;
    public final r2_2 authState;
    public final a1 busy;
    public final r2_2 proState;

    public HistoryScreenContent(Activity activity, y_2 scope, Context context, zf.a_2 onSubscriptionClick,
            zf.a_2 onDeleteAccount, a1 authState, a1 busy, a1 proState) {
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onDeleteAccount = onDeleteAccount;
        this.authState = authState;
        this.busy = busy;
        this.proState = proState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        g1_2 innerPadding = (g1_2) arg1;
        g1.s_2 composer = (g1.s_2) arg2;
        int changed = (Integer) arg3;
        // f is asked about innerPadding only when changed & 6 is 0; 4 is then added if f returns
        // true and 2 if it returns false, so changed 0 with true becomes 4.
        ag.l_2.e("innerPadding", innerPadding);
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19, so the second argument is false only when changed & 19 equals 18: 18 gives
        // false and 4 gives true. A false result means only S runs.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            s1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(e0_2.R(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    innerPadding), e0_2.Q(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            b0.y_2 columnPolicy = w_2.a(b0.j_2.g(14), s1.c_2.H, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, contentModifier);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                g7.a_2.v(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            // authState is read again for each value; a null AuthState gives a null name, email
            // and avatar and signedIn false.
            r2_2 authState = this.authState;
            AuthState value = (AuthState) authState.getValue();
            String avatarUrl = null;
            String displayName = value != null ? value.displayName : null;
            AuthState value1 = (AuthState) authState.getValue();
            String email = value1 != null ? value1.email : null;
            AuthState value2 = (AuthState) authState.getValue();
            if (value2 != null) {
                avatarUrl = value2.avatarUrl;
            }
            boolean signedIn = (AuthState) authState.getValue() != null;
            a1 busyState = this.busy;
            boolean busy = (Boolean) busyState.getValue();
            Activity activity = this.activity;
            // The | operators make h run for all three inputs on every pass. The stored handler is
            // reused only if none changed and the stored value is not the empty marker; otherwise
            // a kind 0 ActionHandler is built and stored with k0.
            boolean activityChanged = composer.h(activity);
            y_2 scope = this.scope;
            boolean scopeChanged = activityChanged | composer.h(scope);
            Context context = this.context;
            boolean invalid = scopeChanged | composer.h(context);
            Object cached = composer.M();
            v0_2 empty = g1.n_2.a;
            Object onSignIn;
            y_2 scopeRef;
            a1 busyRef;
            // scopeRef and busyRef get the same values on both paths; they feed the sign-out
            // handler below.
            if (!invalid && cached != empty) {
                onSignIn = cached;
                scopeRef = scope;
                busyRef = busyState;
            } else {
                onSignIn = new ActionHandler(activity, scopeRef = scope, busyRef = busyState, context, 0);
                composer.k0(onSignIn);
            }
            AccountScreensKt.ProfileCard(displayName, email, avatarUrl, signedIn, busy, (zf.a_2) onSignIn, composer, 0);
            AccountScreensKt.SubscriptionCard((ProState) proState.getValue(), onSubscriptionClick, composer, 0);
            AccountScreensKt.PreferencesSection(0, composer);
            AccountScreensKt.SignInStatusSection((AuthState) authState.getValue() != null, composer, 0);
            // The sync section is added only with a non-null AuthState; every else branch here
            // uses key 1494868566.
            if ((AuthState) authState.getValue() != null) {
                composer.Z(1500971815);
                AccountScreensKt.SyncSection(0, composer);
            } else {
                composer.Z(1494868566);
            }
            composer.p(false);
            AuthState value3 = (AuthState) authState.getValue();
            // The delete section needs both a non-null AuthState and canDeleteAccount true.
            if (value3 != null && value3.canDeleteAccount) {
                composer.Z(1501059731);
                AccountScreensKt.DeleteAccountSection(0, composer, onDeleteAccount);
            } else {
                composer.Z(1494868566);
            }
            composer.p(false);
            AccountScreensKt.SupportSection(0, composer);
            AccountScreensKt.AboutSection(0, composer);
            // Sign-out: a 4 spacer, then a button enabled while busy is false. Its
            // ShowDialogAction kind 0 sets busy to true, which disables the button; the action is
            // rebuilt when h reports scopeRef changed or nothing is stored.
            if ((AuthState) authState.getValue() != null) {
                composer.Z(1501228743);
                s1.o_2 companion = s1.o_2.v;
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                boolean enabled = !(Boolean) busyRef.getValue();
                s1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                boolean scopeRefChanged = composer.h(scopeRef);
                Object onSignOut = composer.M();
                if (scopeRefChanged || onSignOut == empty) {
                    onSignOut = new ShowDialogAction(scopeRef, busyRef, 0);
                    composer.k0(onSignOut);
                }
                g5_2.j((zf.a_2) onSignOut, buttonModifier, enabled, null, null, null, AccountScreensKt.signOutContent, composer, 805306416, 504);
            } else {
                composer.Z(1494868566);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }
}
