package app.sync

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.credentials.ICredentialManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.session.AppServices
import dev.velvitix.R
import dev.velvitix.ui.OnboardedApp
import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowServiceManager
import server.StandInServer
import signin.GoogleSignInStandIn

/**
 * The app pointed at the stand-in server (its managed_base_url setting): the one given as
 * -Dvelvitix.server when the program is started against a running server, else one started here
 * offering [latestVersionCode] as its newest release. Returns the server's URL.
 */
fun useStandInServer(latestVersionCode: Int = 51): String =
    (System.getProperty("velvitix.server") ?: StandInServer.start(0, latestVersionCode)).also { useManagedServer(it) }

/** The app's managed_base_url setting set to [url] (a server of this machine). */
@Suppress("UNCHECKED_CAST")
fun useManagedServer(url: String) = runBlocking {
    (AppServices.settingsRepository().dataStore as DataStore<Preferences>).edit { it[stringPreferencesKey("managed_base_url")] = url }
}

/**
 * The settings' dictation on the app's own (managed) engine, as its key choice sets it, with a silence
 * auto-stop after [autoStopSeconds] when given.
 */
fun useManagedEngine(autoStopSeconds: Float? = null) = runBlocking {
    AppServices.settingsRepository().update { s: VoxSettings ->
        VoxSettings.copy(
            s, null, null, null, null, null,
            null, null, null, null, null, false, null, autoStopSeconds != null, autoStopSeconds ?: 0f, 0, false, null, KeyOwnership.MANAGED,
            false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f, false, null, null, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            null, false, false, null, null, 0, 0, null, null, null, false, 0,
            if (autoStopSeconds != null) 0x46000.inv() else 0x40000.inv(), -1, -1,
        )
    }
}

/** The sign-in stand-in as the device's credential service, with [email] the device's Google account. */
fun useSignInStandIn(email: String = "ada@example.com") {
    val context = ApplicationProvider.getApplicationContext<Context>()
    AccountManager.get(context).addAccountExplicitly(Account(email, "com.google"), null, null)
    ShadowServiceManager.addBinderService(Context.CREDENTIAL_SERVICE, ICredentialManager::class.java, GoogleSignInStandIn(context))
}

/** The profile page from home's profile button; then, with [email], its "Sign in with Google" until the account shows. */
fun ComposeTestRule.openProfile(app: OnboardedApp, email: String? = null) {
    onNodeWithContentDescription(app.context.getString(R.string.profile_title)).performClick()
    if (email == null) return
    signIn(app, email)
}

fun ComposeTestRule.signIn(app: OnboardedApp, email: String) {
    app.waitFor(app.context.getString(R.string.account_sign_in))
    onNodeWithText(app.context.getString(R.string.account_sign_in)).performScrollTo().performClick()
    app.waitFor(email)
}
