package app.gif

import app.credentials.CredentialException
import app.suggest.IntegrityProvider
import dev.velvitix.gif.BackendGifProvider.BackendResponse
import app.sync.SettingsRepository
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A [GifProvider] backed by the app's own server. Search and featured requests are built from the
 * managed base URL, sent with the device id and, when available, an integrity token, and the JSON
 * response is mapped to a [GifPage].
 */
class BackendGifClient(
  private val settings: SettingsRepository,
  private val deviceId: String,
  private val integrity: IntegrityProvider,
) : GifProvider {
  /**
   * Fields the server adds later are skipped instead of failing decoding.
   */
  private val json = Json { ignoreUnknownKeys = true }

  /**
   * The client is built on the first fetch, not at construction.
   */
  @JvmField val integrityProvider: Lazy<OkHttpClient> = lazy { OkHttpClient() }
  private val http by integrityProvider

  /** The backend GIF service is always reported as available. */
  override suspend fun isSupported(): Boolean = true

  /**
   * Searches for GIFs based on the provided query.
   *
   * @param query The search term used to find relevant GIFs.
   * @param offset The position token of the page to load, if any.
   * @param stickers Whether to request stickers.
   * @return A [GifPage] containing the GIFs that match the search query.
   */
  override suspend fun searchGifs(
    query: String,
    offset: String?,
    stickers: Boolean,
  ): GifPage = fetchGifs("gifs/search", query, stickers, offset)

  /**
   * Fetches featured GIFs from the backend service.
   *
   * @param stickers Whether to request stickers.
   * @param offset The position token of the page to load, if any.
   * @return A [GifPage] containing the featured GIFs.
   */
  override suspend fun featuredGifs(stickers: Boolean, offset: String?): GifPage =
    fetchGifs("gifs/featured", null, stickers, offset)

  /**
   * Fetches GIFs from the specified path with optional query and pagination parameters.
   *
   * @param path The API path to query for GIFs.
   * @param q An optional search query.
   * @param sticker Whether to include stickers in the results.
   * @param pos An optional position token for pagination.
   * @return The [GifPage] decoded from the server response.
   */
  private suspend fun fetchGifs(
    path: String,
    q: String?,
    sticker: Boolean,
    pos: String?,
  ): GifPage {
    val safeBase = settings.settingsFlow.first().managedBaseUrl.trim().trimEnd('/')
    val base =
      "$safeBase/$path".toHttpUrlOrNull() ?: throw CredentialException("Invalid server URL", 0)
    val urlBuilder = base.newBuilder()
    // A blank query or position is left out. The sticker flag is always sent as "true" or "false".
    if (!q.isNullOrBlank()) urlBuilder.addQueryParameter("q", q)
    urlBuilder.addQueryParameter("sticker", sticker.toString())
    if (!pos.isNullOrBlank()) urlBuilder.addQueryParameter("pos", pos)
    val url = urlBuilder.build()
    // A failed token fetch does not stop the request; the header is just omitted.
    val integrityToken = try { integrity.fetchToken() } catch (t: Throwable) { null }
    val requestBuilder = Request.Builder().url(url)
    requestBuilder.addHeader("X-Device-Id", deviceId)
    if (integrityToken != null) {
      requestBuilder.addHeader("X-Integrity-Token", integrityToken)
    }
    requestBuilder.get()
    val request = requestBuilder.build()
    val body = withContext(Dispatchers.IO) {
      // The blocking call runs on IO, and use closes the response. Any non-2xx status becomes an
      // IOException carrying the code.
      http.newCall(request).execute().use { resp ->
        if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
        resp.body!!.string()
      }
    }
    // Throws if the caller was cancelled while the blocking call ran, so nothing is decoded.
    coroutineContext.ensureActive()
    val resp = json.decodeFromString(BackendResponse.serializer(), body)
    return resp.let {
      GifPage(
        items = it.items.map { b ->
          GifItem(b.id, b.preview, b.url, b.mime, b.pageUrl, b.width, b.height)
        },
        nextPos = it.nextPos,
      )
    }
  }
}
