/*
 * Two-way sync of provider API keys and history records with a server, with the values encrypted
 * under a shared data key. Each run first reconciles that key through ensureKey, then pushes or
 * pulls each provider's key, inserts remote history entries missing locally, and uploads local
 * records the server lacks. History on both sides is matched by a uid hashed from timestamp and
 * final text. syncNow checks the SyncGate and reports a KeyHistoryState, while sync runs the same
 * work and discards every outcome.
 */
package app.sync

import android.util.Log
import app.data.model.HistoryRecord
import app.history.HistoryAction
import dev.velvitix.core.settings.ProviderType
import app.session.AppServices
import app.session.SyncGate
import app.util.SharedHelpers
import dev.velvitix.data.EntitlementClient.SyncHistoryEntry
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class HistorySyncer(
    private val scope: CoroutineScope,
    private val apiKeys: ApiKeyStore,
    private val history: HistoryRepository,
    internal val client: ApiClient,
    private val crypto: SecureStringCodec,
    private val enabled: SyncGate
) {
    /** As AppServices builds it: the client, key codec and login gate come from SyncGate's factories. */
    constructor(apiKeys: ApiKeyStore, httpClient: okhttp3.OkHttpClient) : this(AppServices.scope, apiKeys,
        AppServices.historyRepository, SyncGate(20).invoke() as ApiClient, SyncGate(25).invoke() as SecureStringCodec, SyncGate(24))

    /**
     * Outcome of one sync run: Failed carries the thrown exception's message, and NoOp means
     * something could not be encrypted or decrypted while nothing at all was changed.
     */
    sealed interface KeyHistoryState {
        data object Disabled : KeyHistoryState
        data class Failed(val error: String?) : KeyHistoryState
        data object NoOp : KeyHistoryState
        data class Ok(val keysWritten: Int, val historyUploaded: Int, val historyInserted: Int) : KeyHistoryState
    }

    /**
     * Server copy wins: when the server answers with a key that differs from the local one, the
     * local key is replaced by it. Exceptions are only logged, so syncAll carries on even if no
     * key could be settled.
     */
    suspend fun ensureKey() {
        try {
            val localKey = crypto.getKeyBase64()
            if (localKey != null) {
                val server = client.uploadDek(localKey)
                if (server != null && server != localKey) {
                    crypto.importKeyFromBase64(server)
                }
            } else {
                val server = client.fetchDek()
                if (server != null) {
                    crypto.importKeyFromBase64(server)
                } else {
                    // If generating a key fails, nothing is uploaded and the method returns
                    // without a key.
                    if (!crypto.generateAndStoreKey()) return
                    val fresh = crypto.getKeyBase64() ?: return
                    val canonical = client.uploadDek(fresh)
                    if (canonical != null && canonical != fresh) {
                        crypto.importKeyFromBase64(canonical)
                    }
                }
            }
        } catch (t: Throwable) {
            Log.w("VoxSync", "ensureKey failed: ${t.message}")
        }
    }

    /**
     * Only ensureKey catches its own errors, so exceptions from client or repository calls leave
     * this method and are handled by sync or syncNow.
     */
    suspend fun syncAll(): KeyHistoryState {
        ensureKey()

        // Set whenever an API key or history entry could not be encrypted or decrypted.
        var warned = false
        var keysWritten = 0
        var historyUploaded = 0
        var historyInserted = 0

        val remoteKeys = client.fetchKeys() ?: emptyMap()
        // A non-blank local key is always uploaded and the remote one ignored. The remote
        // ciphertext is decrypted and stored only when the local key is missing or blank.
        for (provider in ProviderType.entries) {
            val local = apiKeys.readKey(provider.apiKeyName)
            if (!local.isNullOrBlank()) {
                val enc = crypto.encryptString(local)
                if (enc == null) {
                    warned = true
                    continue
                }
                client.uploadKeys(provider.name, enc)
                keysWritten++
                continue
            }
            // Remote keys are looked up by provider.name, while local storage uses
            // provider.apiKeyName.
            remoteKeys[provider.name]?.let { ciphertext ->
                val plain = crypto.decryptString(ciphertext)?.takeIf { it.isNotBlank() }
                if (plain != null) apiKeys.writeKey(provider.apiKeyName, plain)
            }
        }

        val remoteHistory = client.fetchHistory().orEmpty()
        // first() takes a single snapshot of the observed history instead of collecting updates.
        val localHistory = history.observeHistory(5000).first()
        // Local records are matched against remote entries by their uid hash.
        val localSet = localHistory.mapTo(HashSet()) { r ->
            SharedHelpers.hashWithSha256(r.timestampMillis, r.finalText)
        }
        for (r in remoteHistory) {
            // Remote entries marked deleted are never inserted, and editing a record's final text
            // gives it a new uid.
            if (r.deleted || r.uid in localSet) continue
            val decrypted = decryptEntry(r)
            if (decrypted == null) {
                warned = true
                // The uid is recorded even on failure, so a repeated remote uid later in the list
                // is skipped rather than retried.
                localSet.add(r.uid)
                continue
            }
            history.dao.insertReplaceEntry(
                HistoryEntity(
                    decrypted.id,
                    decrypted.timestampMillis,
                    decrypted.rawText,
                    decrypted.finalText,
                    decrypted.language,
                    decrypted.engineId,
                    decrypted.audioDurationSeconds,
                    decrypted.processingMillis,
                    decrypted.source.name,
                    decrypted.deletedAt,
                    decrypted.audioPath,
                    decrypted.failed
                )
            )
            historyInserted++
            localSet.add(r.uid)
        }

        val remoteUids = remoteHistory.mapTo(HashSet()) { it.uid }
        // Matched against the remote list as fetched, so this also uploads locally deleted
        // records, which encryptEntry flags as deleted.
        val toUpload = localHistory.filterNot { SharedHelpers.hashWithSha256(it.timestampMillis, it.finalText) in remoteUids }
        val uploads = toUpload.mapNotNull { encryptEntry(it) }
        // Local records existed but every encryption failed.
        if (toUpload.isNotEmpty() && uploads.isEmpty()) warned = true
        if (uploads.isNotEmpty()) {
            client.uploadHistory(uploads)
            historyUploaded += uploads.size
        }

        Log.i("VoxSync", "sync ok keysUp=$keysWritten historyUp=$historyUploaded historyDown=$historyInserted serverHad=${remoteHistory.size} localHad=${localHistory.size} noKey=$warned")
        // Example: warned with 0 keys, 0 inserts and no uploads gives NoOp, while a clean run with
        // nothing to do gives Ok(0, 0, 0).
        return if (warned && keysWritten == 0 && historyInserted == 0 && uploads.isEmpty())
            KeyHistoryState.NoOp
        else
            KeyHistoryState.Ok(keysWritten, uploads.size, historyInserted)
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun sync() {
        try {
            syncAll()
        } catch (t: Throwable) {
            // Failures are ignored here.
        }
    }

    /**
     * Returns Disabled without any network call when the gate is closed.
     */
    suspend fun syncNow(): KeyHistoryState {
        if (!enabled.isEnabled()) return KeyHistoryState.Disabled
        return try {
            syncAll()
        } catch (t: Throwable) {
            Log.w("VoxSync", "syncNow failed: ${t.message}")
            KeyHistoryState.Failed(t.message)
        }
    }

    /**
     * Returns null if either text fails to decrypt. An unknown source name falls back to APP
     * because valueOf throws. Fields the entry does not carry get fixed values.
     */
    suspend fun decryptEntry(e: SyncHistoryEntry): HistoryRecord? {
        val rawText = crypto.decryptString(e.rawText) ?: return null
        val finalText = crypto.decryptString(e.finalText) ?: return null
        return HistoryRecord(
            timestampMillis = e.timestamp,
            rawText = rawText,
            finalText = finalText,
            language = e.language,
            engineId = e.engineId,
            audioDurationSeconds = e.audioSeconds,
            processingMillis = 0L,
            source = runCatching { HistoryAction.valueOf(e.source) }.getOrDefault(HistoryAction.APP),
            audioPath = null,
            failed = false
        )
    }

    /**
     * Uses the same uid hash as syncAll's matching, so an uploaded record is recognised as present
     * on the next run.
     */
    suspend fun encryptEntry(r: HistoryRecord): SyncHistoryEntry? {
        val raw = crypto.encryptString(r.rawText) ?: return null
        val fin = crypto.encryptString(r.finalText) ?: return null
        return SyncHistoryEntry(
            uid = SharedHelpers.hashWithSha256(r.timestampMillis, r.finalText),
            timestamp = r.timestampMillis,
            rawText = raw,
            finalText = fin,
            language = r.language,
            engineId = r.engineId,
            audioSeconds = r.audioDurationSeconds,
            source = r.source.name,
            deleted = (r.deletedAt != null)
        )
    }
}
