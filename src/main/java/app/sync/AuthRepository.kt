/*
 * Signs a user in with a Google ID-token credential, trades the token with the server through
 * entitlementClient for a session, and records the account in authStore. In signIn,
 * getGoogleCredential runs first, then the server call, then the prefs and accountState updates,
 * then applyEntitlement and the optional analytics call. Expected failures come back as
 * SignInFailed with a reason code instead of being thrown. signIn writes six pref keys and signOut
 * removes the same six, so a key added to one must be added to the other.
 */
package app.sync

import app.actions.StartupSuspendLambda
import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.analytics.AnalyticsConfig
import suggest.CacheClearer

class AuthRepository(
    private val authStore: AuthPreferences,
    private val entitlementClient: ApiClient,
    private val userRepository: StartupSuspendLambda,
    private val cacheClearer: CacheClearer,
) {
    suspend fun signIn(activity: Activity): Any {
        if (GOOGLE_CLIENT_ID.isBlank()) {
            return SignInFailed("not_configured")
        }
        val google: cc.c_2? = try {
            getGoogleCredential(activity, GOOGLE_CLIENT_ID)
        } catch (e: u4.a_2) {
            return SignInFailed("cancelled")
        } catch (e: u4.e_2) {
            Log.w("VoxAuth", "no Google credential: ${e.message}")
            return SignInFailed("no_google_account")
        } catch (e: u4.c_2) {
            Log.w("VoxAuth", "credential error: ${e.javaClass.simpleName}: ${e.message}")
            return SignInFailed("credential_error")
        } catch (e: CancellationException) {
            // Coroutine cancellation is rethrown rather than caught by the generic handler below,
            // so a cancelled sign-in is not reported as a credential error.
            throw e
        } catch (e: Exception) {
            Log.w("VoxAuth", "credential unexpected: ${e.javaClass.simpleName}: ${e.message}")
            return SignInFailed("credential_error")
        }
        if (google == null) {
            // getGoogleCredential returns null when the credential is not a Google ID-token type,
            // so that case lands here.
            return SignInFailed("no_id_token")
        }
        val idToken = google.d
        Log.i("VoxAuth", "got Google idToken (len=${idToken.length}); calling server")
        val response = entitlementClient.signInWithGoogle(idToken)
        // A server rejection ends sign-in with the server's own code as the failure reason, and
        // nothing is stored.
        val result = when (response) {
            is SuccessSignInResult -> response
            is ErrorSignInResult -> { Log.w("VoxAuth", "server sign-in failed: ${response.code}"); return SignInFailed(response.code) }
        }
        val sessionToken = result.token
        val accountId = result.accountId
        // The email falls back to google.c when the server response carries none.
        val email = result.email ?: google.c
        val displayName = google.e
        val photoUrl = google.f?.toString()
        val isAdmin = result.isAdmin
        // apply() writes to disk asynchronously, but the in-memory accountState is set right
        // after, so observers see the new account without waiting for the write.
        authStore.prefs.edit()
            .putString("session_token", sessionToken)
            .putString("account_id", accountId)
            .putString("account_email", email)
            .putString("account_name", displayName)
            .putString("account_photo", photoUrl)
            .putBoolean("account_admin", isAdmin)
            .apply()
        authStore.accountState.value = AuthState(accountId, email, displayName, photoUrl, isAdmin)
        userRepository.applyEntitlement(result.entitlement)
        // Analytics failures are swallowed so they cannot fail a sign-in that has already been
        // stored. A blank account id skips the call.
        runCatching {
            val id = result.accountId
            if (AnalyticsConfig.enabled && !id.isBlank()) {
                runCatching { nd.b_2.Q.f(id) }
            }
        }
        return SignInCompleted
    }

    suspend fun signOut() {
        // The server call runs before local state is cleared. An exception here skips the removal
        // below.
        entitlementClient.signOut()
        authStore.prefs.edit()
            .remove("session_token")
            .remove("account_id")
            .remove("account_email")
            .remove("account_name")
            .remove("account_photo")
            .remove("account_admin")
            .apply()
        authStore.accountState.value = null
        cacheClearer.clear()
    }

    /** [getGoogleCredential] under the name its suspended frame (AccountStateContinuation) re-enters. */
    suspend fun launchWebSignIn(activity: Activity, serverClientId: String): cc.c_2? = getGoogleCredential(activity, serverClientId)

    suspend fun getGoogleCredential(activity: Activity, serverClientId: String): cc.c_2? {
        val option = cc.a_2(serverClientId)
        val request = t4.i_2(listOf(option))
        // Bridges the callback-based credential request into a suspend call. Cancelling the
        // coroutine cancels the platform request through the CancellationSignal.
        val resp = suspendCancellableCoroutine<t4.j_2> { cont ->
            val cancel = CancellationSignal()
            cont.invokeOnCancellation { cancel.cancel() }
            val callback = ae.e0_2(cont)
            val operation = n.a_2(1)
            val helper = ya.i_2(activity)
            // API 34+ prefers the framework provider when it is available on the device
            val provider: t4.e_2? = if (Build.VERSION.SDK_INT >= 34) {
                val managerProvider = t4.g(activity)
                if (managerProvider.isAvailableOnDevice()) managerProvider else null
                    ?: helper.c()
            } else {
                if (Build.VERSION.SDK_INT <= 33) helper.c() else null
            }
            // With no provider, a configuration error is passed to the callback and no request is
            // started.
            if (provider == null) {
                callback.a(u4.b_2(
                    "getCredentialAsync no provider dependencies found - please ensure the desired " +
                        "provider dependencies are added",
                    "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
                ))
            } else {
                provider.onGetCredential(activity, request, cancel, operation, callback)
            }
        }
        val cred = resp.a
        // Only the Google ID-token credential type is parsed. Any other type returns null.
        if (cred is t4.h_2 && cred.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            val b = cred.b
            try {
                val idTokenCred = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                val idToken = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                val displayName = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                val familyName = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                val givenName = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                // On API 33 and above the picture URI is read through cc.b_2.r. Older versions use
                // the untyped getParcelable.
                val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
                    cc.b_2.r(b) as Uri?
                } else {
                    b.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                }
                val phone = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
                // A missing id or token fails the !! check. That exception, like any bundle read
                // error, is rethrown wrapped in cc.d_2.
                return cc.c_2(idTokenCred!!, idToken!!, displayName, familyName, givenName, profilePictureUri, phone)
            } catch (e: Exception) { throw cc.d_2(e) }
        }
        return null
    }

    private companion object {
        private val GOOGLE_CLIENT_ID = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
    }
}
