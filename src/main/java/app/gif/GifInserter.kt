package app.gif

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.text.InputType
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputContentInfo
import fileprovider.FileProviders
import androidx.core.view.inputmethod.InputContentInfoCompat
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Handles insertion of GIFs into an input connection. This class is responsible for downloading GIF
 * data, attempting to commit the GIF content directly to the input field, falling back to the
 * clipboard, and reporting the insertion result.
 *
 * @property context The Android context, used for accessing system services and file management.
 */
class GifInserter(@JvmField val context: Context, @JvmField val client: OkHttpClient) {
  /**
   * Inserts a GIF into the current input connection.
   *
   * @param item The GIF item to insert.
   * @param connectionProvider Returns the input connection that should receive the GIF, if any.
   * @param editorInfoProvider Returns information about the receiving editor, if any.
   * @return [InsertResult] indicating the success or failure of the insertion.
   */
  suspend fun insert(
    item: GifItem,
    connectionProvider: () -> InputConnection?,
    editorInfoProvider: () -> EditorInfo?,
  ): InsertResult {
    // A download error is logged and reported as FAILED instead of thrown.
    val file =
      runCatching { withContext(Dispatchers.IO) { downloadGif(item) } }
        .onFailure { Log.w(TAG, "download failed: ${it.message}") }
        .getOrNull() ?: return InsertResult.FAILED
    Log.i(
      TAG,
      "downloaded ${file.name} bytes=${file.length()} mime=${item.mime} url=${item.url.take(90)}",
    )
    // Stops before touching the editor if the caller was cancelled during the download.
    coroutineContext.ensureActive()

    // Read after the download, so these reflect the field focused now.
    val ic = connectionProvider()
    if (ic == null) {
      Log.w(TAG, "no input connection")
      return InsertResult.FAILED
    }
    val editorInfo = editorInfoProvider()
    if (editorInfo == null) {
      Log.w(TAG, "no editor info")
      return InsertResult.FAILED
    }

    val ctx = context
    val uri = runCatching {
      // Any failure building the content URI ends the insert with FAILED.
      FileProviders.d(ctx, file)
    }.onFailure { Log.w(TAG, "FileProvider uri failed: ${it.message}") }
      .getOrNull() ?: return InsertResult.FAILED

    val mimeTypes = editorInfo.contentMimeTypes ?: emptyArray()
    val accepts = mimeTypes.any {
      ClipDescription.compareMimeTypes(item.mime, it)
    }
    Log.i(
      TAG,
      "editor=${editorInfo.packageName} accepts=${mimeTypes.joinToString()} supportsGif=$accepts",
    )
    if (accepts) {
      val description = ClipDescription("GIF", arrayOf(item.mime))
      // Only http or https page links are attached; any other scheme gives no link.
      val linkUri = item.pageUrl?.let {
        runCatching { Uri.parse(it) }
          .getOrNull()
          ?.takeIf { u -> u.scheme == "http" || u.scheme == "https" }
      }
      val info =
        runCatching { InputContentInfoCompat(uri, description, linkUri) }
          .onFailure { Log.w(TAG, "InputContentInfo failed: ${it.message}") }
          .getOrNull() ?: return InsertResult.FAILED
      val ok =
        runCatching {
          // The read grant lets the receiving app open the URI. A thrown exception counts as a
          // rejected commit.
          ic.commitContent(
            info.unwrap() as InputContentInfo,
            InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION,
            null,
          )
        }.onFailure { Log.w(TAG, "commitContent threw: ${it.message}") }
          .getOrDefault(false)
      Log.i(TAG, "commitContent -> $ok")
      // A rejected commit falls through to the clipboard path.
      if (ok) return InsertResult.INSERTED
    }

    // Image commit wasn't accepted: copy the GIF to the clipboard. Multi-line text fields also
    // get an automatic paste; any other field only gets the copy.
    val copied = runCatching {
      val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      cm.setPrimaryClip(ClipData.newUri(ctx.contentResolver, "GIF", uri))
    }.isSuccess
    // If the clipboard cannot be set, nothing reached the user.
    if (!copied) return InsertResult.FAILED

    // True for any non-text input class, e.g. a number field, and for text without the multi-line
    // flag.
    val singleLine = (editorInfo.inputType and InputType.TYPE_MASK_CLASS) != InputType.TYPE_CLASS_TEXT ||
        (editorInfo.inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE) == 0
    if (singleLine) {
      Log.i(TAG, "clipboard fallback: single-line editor, copy only")
      return InsertResult.COPIED_TO_CLIPBOARD
    }

    // A failed or refused paste still reports the copy.
    val pasted = runCatching { ic.performContextMenuAction(android.R.id.paste) }.getOrDefault(false)
    Log.i(TAG, "clipboard fallback: autoPaste=$pasted (multiline)")
    return if (pasted) InsertResult.PASTED else InsertResult.COPIED_TO_CLIPBOARD
  }

  /**
   * Downloads the GIF and saves it to the cache directory.
   *
   * @param item The GIF item to download.
   * @return The downloaded GIF file.
   */
  private fun downloadGif(item: GifItem): File {
    // Matching is case-insensitive, and any unlisted type is saved as .gif.
    val ext =
      when (item.mime.lowercase()) {
        "image/gif" -> "gif"
        "image/png" -> "png"
        "image/jpeg",
        "image/jpg",
        -> "jpg"
        "image/webp" -> "webp"
        else -> "gif"
      }
    val dir = File(context.cacheDir, "gif").apply { mkdirs() }
    // Fixed name per extension: each download overwrites the previous file of that type.
    val out = File(dir, "shared_gif.$ext")
    val req = Request.Builder().url(item.url).get().build()
    client.newCall(req).execute().use { resp ->
      if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
      out.outputStream().use { os -> resp.body!!.byteStream().copyTo(os) }
    }
    return out
  }

  private companion object {
    private const val TAG = "VoxGif"
  }
}
