package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.account2.ConnectivityCheck
import app.billing.PremiumFeature
import app.history.HistoryAction
import app.session.AppServices
import app.util.SharedHelpers
import dev.velvitix.data.EntitlementClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Cloud sync under the program's own Application. Signed out (sign-in can't complete here) nothing is
// synced and pro stays off; the backend is the build's fixed host, so what a sync sends is checked up
// to the request: history leaves sealed under its uid and the server's copy opens to the same row.
@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    @Test
    fun signedOutSyncIsRefusedAndHistoryLeavesSealed() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertNull(AppServices.getLoggedInUser())
        // The profile's cloud-sync switch stores the setting and starts a sync; signed out, it and "Sync now"
        // stop before the data-key exchange, which would make a key when none exists.
        ConnectivityCheck(true, null, 0).invoke(this)
        assertTrue(AppServices.settingsRepository().settingsFlow.first().cloudSyncEnabled)
        assertEquals(HistorySyncer.KeyHistoryState.Disabled, AppServices.syncRepository.syncNow())
        assertNull(SecureStringCodec(context).getKeyBase64())

        // With the key the exchange makes, a row goes up sealed (the POST /sync/history body) and comes back.
        assertTrue(SecureStringCodec(context).generateAndStoreKey())
        val syncer = AppServices.syncRepository
        val row = HistoryRecord(timestampMillis = 1_700_000_000_000, rawText = "um hello", finalText = "Hello.",
            language = "en", engineId = "groq", audioDurationSeconds = 1.5, processingMillis = 0, source = HistoryAction.RECOGNITION_SERVICE)
        val body = ApiClient.json.encodeToString(EntitlementClient.HistoryPostRequest.serializer(),
            EntitlementClient.HistoryPostRequest(listOf(syncer.encryptEntry(row)!!)))
        assertFalse(body, body.contains("hello") || body.contains("Hello."))
        assertTrue(body, body.contains("\"uid\":\"" + SharedHelpers.hashWithSha256(row.timestampMillis, "Hello.") + "\""))
        val reply = ApiClient.json.decodeFromString(HistorySyncResponse.serializer(), body.replaceFirst("{", "{\"ok\":true,"))
        val back = syncer.decryptEntry(reply.single())!!
        assertEquals(listOf<Any?>("um hello", "Hello.", "en", "groq", 1.5, HistoryAction.RECOGNITION_SERVICE, row.timestampMillis),
            listOf(back.rawText, back.finalText, back.language, back.engineId, back.audioDurationSeconds, back.source, back.timestampMillis))

        // The account's entitlement refresh stops without a session: pro and its features stay off.
        AppServices.syncAccountAdmin()
        assertFalse(AppServices.getProRepository().proState.first().isPro)
        assertFalse(AppServices.getProRepository().isValid(PremiumFeature.AI_MODES))
    }
}
