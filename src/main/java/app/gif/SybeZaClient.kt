/*
 * Fetches pages of GIFs or stickers from one of two public search APIs, chosen by the constructor
 * used, and maps each response into a list of GifItem plus an optional next-page cursor. search
 * and trending hand off to a provider-specific method. Each of those reads the key, builds the
 * URL, runs the blocking call on the IO dispatcher, checks for cancellation, then walks the parsed
 * JSON tree. The Giphy path pages by item offset and returns an empty page when data is missing.
 * The KLIPY path pages by page number and throws CredentialException for HTTP or API errors.
 */
package app.gif

import app.credentials.CredentialException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.coroutineContext
import app.sync.ApiKeyStore

/**
 * [GifRepository] backed by Giphy ([kind] 0) or KLIPY ([kind] 1). Both share one HTTP
 * client, one JSON parser and the value helpers; [kind] selects the provider.
 */
class SybeZaClient private constructor(private val kind: Int, private val apiKeys: ApiKeyStore) : GifProvider {
    /**
     * Public constructor that selects the Giphy path.
     */
    constructor(apiKeys: ApiKeyStore) : this(0, apiKeys)
    /**
     * The Byte only picks this overload; its value is never read, so any byte selects the KLIPY
     * path.
     */
    constructor(apiKeys: ApiKeyStore, @Suppress("UNUSED_PARAMETER") klipy: Byte) : this(1, apiKeys)

    @JvmField val client = OkHttpClient()

    private val json = Json { ignoreUnknownKeys = true }

    // The key is read on every request.
    override suspend fun hasApiKey() = apiKeys.key().isNotBlank()

    /**
     * A null query picks the trending endpoint, which is how trending reuses the same two methods.
     */
    override suspend fun search(query: String, cursor: String?, stickers: Boolean) =
        if (kind == 0) searchGiphy(query, cursor, stickers) else searchKlipy(query, cursor, stickers)

    override suspend fun trending(stickers: Boolean, cursor: String?) =
        if (kind == 0) searchGiphy(null, cursor, stickers) else searchKlipy(null, cursor, stickers)

    /**
     * With a blank key, an empty page comes back and no request is made.
     */
    private suspend fun searchGiphy(query: String?, cursor: String?, stickers: Boolean): GifPage {
        val key = apiKeys.key()
        if (key.isBlank()) return GifPage(emptyList(), null)
        val segment = if (stickers) "stickers" else "gifs"
        val endpoint = if (query.isNullOrBlank()) "trending" else "search"
        // The cursor is a decimal item offset, so null or unparseable text such as "abc" restarts
        // at 0.
        val offset = cursor?.toIntOrNull() ?: 0
        val url = "https://api.giphy.com/v1/$segment/$endpoint".toHttpUrl().newBuilder().apply {
            addQueryParameter("api_key", key)
            // Queries are cut to their first 50 characters.
            if (!query.isNullOrBlank()) addQueryParameter("q", query.take(50))
            addQueryParameter("limit", "25")
            addQueryParameter("offset", offset.toString())
            addQueryParameter("rating", "pg")
            // The bundle parameter is sent only for GIFs, never for stickers.
            if (!stickers) addQueryParameter("bundle", "messaging_non_clips")
        }.build()
        // The status code is not checked here; a body that is not a JSON object makes parsing or
        // the jsonObject cast throw to the caller.
        val body = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                response.body?.string() ?: ""
            }
        }
        // Re-checks cancellation after the IO hop, so a cancelled caller gets
        // CancellationException instead of a parsed page.
        coroutineContext.ensureActive()
        val root = json.parseToJsonElement(body).jsonObject
        val data = root["data"] as? JsonArray ?: return GifPage(emptyList(), null)
        val items = data.mapNotNull { entry ->
            val obj = entry as? JsonObject ?: return@mapNotNull null
            val id = obj["id"].string() ?: return@mapNotNull null
            val images = obj["images"] as? JsonObject ?: return@mapNotNull null
            // An entry needs both a preview and a full image. Each falls back through three
            // renditions, and an entry missing either is dropped.
            val preview = images["fixed_width_small"].asImage()
                ?: images["fixed_width_downsampled"].asImage()
                ?: images["fixed_width"].asImage()
            val full = images["original"].asImage()
                ?: images["downsized_medium"].asImage()
                ?: images["downsized"].asImage()
                ?: return@mapNotNull null
            if (preview == null) return@mapNotNull null
            GifItem(
                id = id,
                previewUrl = preview.url,
                fullUrl = full.url,
                fullMimeType = "image/gif",
                sourceUrl = obj["url"].string(),
                width = full.width,
                height = full.height,
            )
        }
        // The next offset is the current offset plus the entries returned before filtering. For example,
        // offset 0 with 25 items gives "25", while offset 4975 with 25 items reaches 5000 and ends
        // paging. A short page also ends paging.
        val nextCursor = (offset + data.size).let { next ->
            if (data.size < 25 || next >= 4999) null else next.toString()
        }
        return GifPage(items, nextCursor)
    }

    private suspend fun searchKlipy(query: String?, cursor: String?, stickers: Boolean): GifPage {
        val key = apiKeys.key()
        if (key.isBlank()) return GifPage(emptyList(), null)
        // KLIPY exposes GIFs and stickers as peer resources under the API key path.
        val resource = if (stickers) "stickers" else "gifs"
        val endpoint = if (query.isNullOrBlank()) "trending" else "search"
        // KLIPY pages start at 1 and hold 24 entries; the cursor is the page number as text.
        val page = cursor?.toIntOrNull() ?: 1
        // The key goes into the URL path rather than a query parameter.
        val url = "https://api.klipy.com/api/v1/$key/$resource/$endpoint".toHttpUrl().newBuilder().apply {
            if (!query.isNullOrBlank()) addQueryParameter("q", query)
            addQueryParameter("page", page.toString())
            addQueryParameter("per_page", "24")
            addQueryParameter("rating", "pg")
        }.build()
        val (status, body) = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                response.code to (response.body?.string() ?: "")
            }
        }
        coroutineContext.ensureActive()
        // Any non-2xx status becomes a CredentialException carrying at most the first 140
        // characters of the body.
        if (status !in 200..299) throw CredentialException("KLIPY $status: ${body.take(140)}")
        val root = json.parseToJsonElement(body).jsonObject
        // string() returns primitive content, so both a boolean false and the text "false" count
        // as a rejection.
        if (root["result"].string() == "false") {
            val message = root["message"].string() ?: root["error"].string() ?: "request rejected"
            throw CredentialException("KLIPY: $message")
        }
        // Cover the known containers: data[], data.data[], data.items[], data.results[], results[].
        val dataObj = root["data"] as? JsonObject
        // For example, {"data":{"items":[…]}} resolves to the items array. No matching container
        // gives an empty array and so an empty page.
        val array = when {
            root["data"] is JsonArray -> root["data"] as JsonArray
            dataObj != null -> dataObj["data"] as? JsonArray
                ?: dataObj["items"] as? JsonArray
                ?: dataObj["results"] as? JsonArray
            else -> root["results"] as? JsonArray
        } ?: JsonArray(emptyList())
        val items = array.mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            val id = obj["id"].string() ?: return@mapNotNull null
            // "file" wins over "files"; if "file" exists but is not an object, the entry is
            // dropped even when "files" is usable.
            val files = (obj["file"] ?: obj["files"]) as? JsonObject ?: return@mapNotNull null
            // Every node carrying an http url is a candidate, tagged with the key it hangs under.
            val variants = ArrayList<MediaVariant>()
            collectCandidates(variants, files, key = null)
            // Prefer GIF renditions, then WEBP, then anything but MP4; the smallest width
            // becomes the preview, the largest the full image.
            var picks = variants.filter { it.format == GifFormat.GIF }
            if (picks.isEmpty()) picks = variants.filter { it.format == GifFormat.WEBP }
            if (picks.isEmpty()) picks = variants.filter { it.format != GifFormat.MP4 }
            if (picks.isEmpty()) return@mapNotNull null
            // With GIF widths 100 and 480, the preview is 100 and the full image 480; if every
            // width is 0, collection order decides first and last.
            val preview = picks.filter { it.width > 0 }.minByOrNull { it.width } ?: picks.first()
            val full = picks.filter { it.width > 0 }.maxByOrNull { it.width } ?: picks.last()
            GifItem(
                id = id,
                previewUrl = preview.url,
                fullUrl = full.url,
                fullMimeType = if (full.format == GifFormat.WEBP) "image/webp" else "image/gif",
                sourceUrl = obj["url"].string() ?: obj["slug"].string(),
                width = full.width,
                height = full.height,
            )
        }
        // Both a boolean true and the text "true" match, since string() returns primitive content.
        val hasNext = dataObj?.get("has_next").string() == "true"
        // A has_next flag inside a data object decides paging. With no data object, a full page of
        // 24 entries (counted before filtering) is taken to mean more exist. An empty page never
        // yields a cursor.
        val nextCursor = if ((hasNext || (dataObj == null && array.size >= 24)) && items.isNotEmpty()) {
            (page + 1).toString()
        } else {
            // Paging also ends when a data object lacks has_next, regardless of page size.
            null
        }
        return GifPage(items, nextCursor)
    }

    /** Recursively gathers every node with an http `url`, classing its format by the url's
     * extension or, failing that, by the key the node hangs under. */
    private fun collectCandidates(into: MutableList<MediaVariant>, node: JsonElement, key: String?) {
        // An object's own url is recorded before its children. Array elements inherit the parent's
        // key, so the key describes the nearest named container.
        when (node) {
            is JsonObject -> {
                node["url"].string()?.let { url ->
                    if (url.isNotBlank() && url.startsWith("http")) {
                        val width = node["width"].int() ?: 0
                        val height = node["height"].int() ?: 0
                        // The query string is stripped first, so "a.gif?v=2" counts as a .gif.
                        val lower = url.substringBefore('?').lowercase()
                        val lowerKey = key?.lowercase() ?: ""
                        // Branches run in order with extension or key per branch, so a url ending
                        // .webp under a key containing "gif" is classed GIF.
                        val format = when {
                            lower.endsWith(".gif") || lowerKey.contains("gif") -> GifFormat.GIF
                            lower.endsWith(".webp") || lowerKey.contains("webp") -> GifFormat.WEBP
                            lower.endsWith(".mp4") || lowerKey.contains("mp4") -> GifFormat.MP4
                            else -> GifFormat.OTHER
                        }
                        into += MediaVariant(url, width, height, format)
                    }
                }
                // The "url" child itself is revisited but, being a primitive, adds nothing.
                for ((childKey, value) in node) collectCandidates(into, value, childKey)
            }
            is JsonArray -> for (entry in node) collectCandidates(into, entry, key)
            else -> Unit
        }
    }

    /**
     * Only whole-number text parses; "12.5" gives null, which callers turn into 0.
     */
    private fun JsonElement?.int(): Int? =
        (this as? JsonPrimitive)?.content?.toIntOrNull()

    private fun JsonElement?.asImage(): SizedImage? {
        val obj = this as? JsonObject ?: return null
        val url = obj["url"].string()?.takeIf { it.isNotBlank() } ?: return null
        // Missing or non-integer dimensions become 0.
        return SizedImage(url, obj["width"].string()?.toIntOrNull() ?: 0, obj["height"].string()?.toIntOrNull() ?: 0)
    }

    /**
     * JsonNull is a JsonPrimitive, so it is excluded explicitly to keep its "null" content from
     * being returned as text.
     */
    private fun JsonElement?.string(): String? =
        (this as? JsonPrimitive)
            ?.takeIf { it !is JsonNull }
            ?.content
}
