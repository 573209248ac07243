package app.sync

import dev.velvitix.data.EntitlementClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Replies of the app backend as ApiClient reads them.

/** Reply of POST /missions/claim (and POST /quota/reward): the Pro days granted (the quota reward: seconds). */
@Serializable
data class MissionClaimResponse(@SerialName("rewardDays") val gems: Int = 0, val addedSeconds: Int = 0)

/** Reply of GET /referral/code, as its reader (SwitchLambda kind 23) gives it. */
typealias ReferralCodeResponse = ReferralInfo

/** Reply of GET /missions/state: the ladder of tiers and what is claimed (SwitchLambda kind 22). */
typealias MissionState = MissionServerState

/** Reply of GET/PUT /sync/dek, read as the data key itself (base64). */
typealias DekResponse = String

/** Reads a /sync/dek reply `{ok, dek}` as the key; a reply without a key fails to decode. */
internal fun String.Companion.serializer(): KSerializer<String> = DekSerializer

@Serializable
private class DekJson(val ok: Boolean = false, val dek: String? = null)

internal object DekSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor = DekJson.serializer().descriptor

    override fun deserialize(decoder: Decoder): String {
        val reply = decoder.decodeSerializableValue(DekJson.serializer())
        return reply.dek?.takeIf { reply.ok && it.isNotBlank() } ?: throw SerializationException("no data key")
    }

    override fun serialize(encoder: Encoder, value: String) =
        encoder.encodeSerializableValue(DekJson.serializer(), DekJson(true, value))
}

/** Reply of GET /sync/keys: provider name to encrypted key. */
@Serializable
class KeysSyncResponse(
    val ok: Boolean = false,
    @SerialName("keys") val byProvider: Map<String, String> = emptyMap(),
) : Map<String, String> by byProvider

/** Reply of GET /sync/history: the entries the server holds. */
class HistorySyncResponse(
    val ok: Boolean,
    val entries: List<EntitlementClient.SyncHistoryEntry>,
) : List<EntitlementClient.SyncHistoryEntry> by entries {
    companion object {
        fun serializer(): KSerializer<HistorySyncResponse> = Serializer
    }

    private object Serializer : KSerializer<HistorySyncResponse> {
        private val reply = EntitlementClient.HistoryResponse.serializer()
        override val descriptor: SerialDescriptor = reply.descriptor

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): HistorySyncResponse =
            decoder.decodeSerializableValue(reply).let {
                HistorySyncResponse(it.ok, it.entries as List<EntitlementClient.SyncHistoryEntry>)
            }

        override fun serialize(encoder: Encoder, value: HistorySyncResponse) =
            encoder.encodeSerializableValue(reply, EntitlementClient.HistoryResponse(3, value.ok, value.entries))
    }
}
