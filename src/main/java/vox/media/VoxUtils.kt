/*
 * Gathers app-wide helpers whose only shared state is the singleton's cached icon fields and
 * analytics flag. The icon builders draw Material glyphs once and keep them in public fields, so
 * later calls return the same ImageVector. The audio path starts with parseWavChunks, which finds
 * the sample rate and the PCM span. Those bytes go to a MediaCodec AAC encoder, and a MediaMuxer
 * writes its output to a temporary MPEG-4 file that is read back and deleted. The other helpers
 * load a Compose Painter from a resource id, set up analytics until one attempt succeeds, copy
 * streams and push ancestor elevation into a MaterialShapeDrawable.
 */
package vox.media

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.BitmapDrawable
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.view.ViewParent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import androidx.compose.ui.platform.LocalResources
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import androidx.core.view.ViewCompat

import app.telemetry.AnalyticsHelper

import audio.EncodedAudio

import com.posthog.PostHog
import com.posthog.android.PostHogAndroid
import com.posthog.android.PostHogAndroidConfig

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

object VoxUtils {
 private const val POSTHOG_API_KEY = "YOUR_POSTHOG_API_KEY"

 var searchIcon: ImageVector? = null
 @JvmField
 var analyticsInitialized = false
 /**
  * Shared by closeIcon() and filledClose(): whichever runs first fills it, and the other then
  * returns that vector, so the cached glyph may be either Icons.Filled.Close or the hand-built
  * path.
  */
 var closeIcon: ImageVector? = null
 /** The close "X" (Icons.Filled.Close), kept in [closeIcon] once made; the keyboard's undo bar dismisses with it. */
 @JvmStatic
 fun closeIcon(): ImageVector = closeIcon ?: Icons.Filled.Close.also { closeIcon = it }
 var menuIcon: ImageVector? = null
 var extraIcon: ImageVector? = null
 var visibilityOffIcon: ImageVector? = null
 /** The filled visibility-off eye, under the name the Java screens call statically. */
 @JvmStatic
 fun visibilityOffIcon(): ImageVector = filledVisibilityOff()

 /**
  * Byte offset and length of the PCM samples inside the WAV array, plus the rate read from the fmt
  * chunk.
  */
 private data class WavInfo(val dataOffset: Int, val dataSize: Int, val sampleRate: Int)

 // Java callers (SuspendTask) call it statically.
 @JvmStatic
 fun copyStream(input: InputStream, output: OutputStream) {
  // Copies in 8 KiB blocks until read returns -1; neither stream is closed or flushed here, so the
  // caller keeps ownership of both.
  val buffer = ByteArray(8192)
  var read = input.read(buffer)
  while (read >= 0) {
   output.write(buffer, 0, read)
   read = input.read(buffer)
  }
 }

 /**
  * Style 0 and any unrecognised value both produce RoundedCornerTreatment.
  */
 fun createStrategy(style: Int): CornerTreatment {
  return when (style) {
   0 -> RoundedCornerTreatment()
   1 -> CutCornerTreatment()
   else -> RoundedCornerTreatment()
  }
 }

 fun filledClose(): ImageVector {
  closeIcon?.let { return it }
  val builder = ImageVector.Builder(
   name = "Filled.Close",
   defaultWidth = 24.dp,
   defaultHeight = 24.dp,
   viewportWidth = 24f,
   viewportHeight = 24f
  )
  val fill = SolidColor(Color.Black)
  // Outlines the X as one closed twelve-point polygon, with the inner corners meeting the centre
  // at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
  val path = PathBuilder()
  path.moveTo(19f, 6.41f)
  path.lineTo(17.59f, 5f)
  path.lineTo(12f, 10.59f)
  path.lineTo(6.41f, 5f)
  path.lineTo(5f, 6.41f)
  path.lineTo(10.59f, 12f)
  path.lineTo(5f, 17.59f)
  path.lineTo(6.41f, 19f)
  path.lineTo(12f, 13.41f)
  path.lineTo(17.59f, 19f)
  path.lineTo(19f, 17.59f)
  path.lineTo(13.41f, 12f)
  path.close()
  builder.addPath(pathData = path.nodes, pathFillType = DefaultFillType, fill = fill)
  return builder.build().also { closeIcon = it }
 }

 fun filledVisibilityOff(): ImageVector {
  // Cached after the first build, so visibilityOffIcon() and this method hand out the same
  // instance.
  visibilityOffIcon?.let { return it }
  val builder = ImageVector.Builder(
   name = "Filled.VisibilityOff",
   defaultWidth = 24.dp,
   defaultHeight = 24.dp,
   viewportWidth = 24f,
   viewportHeight = 24f
  )
  val fill = SolidColor(Color.Black)
  // Builds four closed subpaths filled with the default fill type; the second includes the
  // diagonal band running between (2, 4.27)/(3.27, 3) and (19.73, 22)/(21, 20.73).
  val path = PathBuilder()
  path.moveTo(12f, 7f)
  path.curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f)
  path.curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
  path.lineToRelative(2.92f, 2.92f)
  path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
  path.curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
  path.curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f)
  path.lineToRelative(2.16f, 2.16f)
  path.curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f)
  path.close()
  path.moveTo(2f, 4.27f)
  path.lineToRelative(2.28f, 2.28f)
  path.lineToRelative(0.46f, 0.46f)
  path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f)
  path.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
  path.curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f)
  path.lineToRelative(0.42f, 0.42f)
  path.lineTo(19.73f, 22f)
  path.lineTo(21f, 20.73f)
  path.lineTo(3.27f, 3f)
  path.lineTo(2f, 4.27f)
  path.close()
  path.moveTo(7.53f, 9.8f)
  path.lineToRelative(1.55f, 1.55f)
  path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
  path.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f)
  path.curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f)
  path.lineToRelative(1.55f, 1.55f)
  path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
  path.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
  path.curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
  path.close()
  path.moveTo(11.84f, 9.02f)
  path.lineToRelative(3.15f, 3.15f)
  path.lineToRelative(0.02f, -0.16f)
  path.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
  path.lineToRelative(-0.17f, 0.01f)
  path.close()
  builder.addPath(pathData = path.nodes, pathFillType = DefaultFillType, fill = fill)
  return builder.build().also { visibilityOffIcon = it }
 }

 fun initAnalytics(wrapper: ContextWrapper) {
  // Does nothing when the key is blank or a previous setup succeeded.
  if (!POSTHOG_API_KEY.isBlank() && !analyticsInitialized) {
   // The helper is installed as the config's propertiesSanitizer.
   val analyticsPlugin = AnalyticsHelper(16)
   val config = PostHogAndroidConfig(apiKey = POSTHOG_API_KEY, host = "https://eu.i.posthog.com").apply {
    captureApplicationLifecycleEvents = true
    propertiesSanitizer = analyticsPlugin
   }
   // Setup runs inside runCatching, so a throwing setup leaves both flags unchanged and the
   // exception is dropped.
   runCatching {
    val appCtx = wrapper.applicationContext
    PostHogAndroid.setup(appCtx, config)
   }.onSuccess {
    analyticsInitialized = true
    app.analytics.AnalyticsConfig.enabled = true
    // The stored diagnostics choice defaults to enabled; only an explicit false opts the freshly
    // set-up client out.
    val prefs = wrapper.applicationContext.getSharedPreferences("vox_diagnostics", Context.MODE_PRIVATE)
    if (!prefs.getBoolean("enabled", true)) {
     PostHog.optOut()
    }
    // A missing or unreadable ANDROID_ID just skips identify; otherwise the device is identified
    // as device_ followed by that id.
    val anonId = runCatching {
     Settings.Secure.getString(wrapper.contentResolver, Settings.Secure.ANDROID_ID)
    }.getOrNull()
    if (!anonId.isNullOrBlank()) {
     runCatching { PostHog.identify("device_$anonId") }
    }
   }
  }
 }

 fun encodeWavToAac(outputDir: File, pcmData: ByteArray): EncodedAudio? {
  // Rejects arrays too short to hold a canonical 44-byte header before any codec is created.
  if (pcmData.size < 44) return null

  // Parse WAV header
  val wav = parseWavChunks(pcmData) ?: return null
  val dataOffset = wav.dataOffset
  val dataSize = wav.dataSize
  val sampleRate = wav.sampleRate
  // The encoder is configured as mono whatever the header says, and the timestamps below assume 2
  // bytes per sample.
  val channels = 1
  val bitRate = 64_000

  val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels).apply {
   setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
   setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
   setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 65_536)
  }

  val codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
  // If the temp file cannot be created, the already-created codec is released before rethrowing,
  // since the finally block below is not yet in force.
  val tempFile = try {
   File.createTempFile("vox-upload", ".m4a", outputDir)
  } catch (e: Exception) {
   runCatching { codec.release() }
   throw e
  }

  var muxer: MediaMuxer? = null
  return try {
   codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
   codec.start()

   muxer = MediaMuxer(tempFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
   var trackIndex = -1
   val dataEnd = dataOffset + dataSize
   var inputOffset = dataOffset
   var inputDone = false
   var sawEos = false
   var muxerStarted = false
   val bufferInfo = MediaCodec.BufferInfo()

   // Each pass tries to queue one input buffer and drain one output buffer, each waiting up to 10
   // ms, until the encoder emits the end-of-stream flag.
   while (!sawEos) {
    // Feed input until the end-of-stream buffer has been queued
    if (!inputDone) {
     val inputIndex = codec.dequeueInputBuffer(10_000)
     if (inputIndex >= 0) {
      val inputBuffer = codec.getInputBuffer(inputIndex)!!
      (inputBuffer as Buffer).clear()
      val remaining = dataEnd - inputOffset
      val copySize = minOf(inputBuffer.remaining(), remaining)
      // Compute presentation time from actual PCM bytes consumed (16-bit mono = 2 bytes/sample)
      val bytesProcessed = inputOffset - dataOffset
      // Example: after 32,000 PCM bytes at 16,000 Hz, 32,000 / 2 = 16,000 samples, giving 16,000 ×
      // 1,000,000 / 16,000 = 1,000,000 µs.
      val presentationTimeUs = bytesProcessed.toLong() / 2L * 1_000_000L / sampleRate
      // Once every PCM byte is queued, an empty buffer carrying END_OF_STREAM tells the encoder to
      // flush, and inputDone stops further feeding.
      if (copySize <= 0) {
       codec.queueInputBuffer(inputIndex, 0, 0, presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
       inputDone = true
      } else {
       inputBuffer.put(pcmData, inputOffset, copySize)
       codec.queueInputBuffer(inputIndex, 0, copySize, presentationTimeUs, 0)
       inputOffset += copySize
      }
     }
    }

    // Drain output
    val outputIndex = codec.dequeueOutputBuffer(bufferInfo, 10_000)
    when {
     outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
      // The track can only be added once the encoder reports its real output format, and the muxer
      // must start before any sample is written.
      trackIndex = muxer.addTrack(codec.outputFormat)
      muxer.start()
      muxerStarted = true
     }

     outputIndex >= 0 -> {
      val outputBuffer = codec.getOutputBuffer(outputIndex)!!
      val isConfig = bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0
      // Codec-config buffers are skipped because addTrack already received that data in the output
      // format; samples produced before the muxer starts are dropped.
      if (!isConfig && bufferInfo.size > 0 && muxerStarted) {
       muxer.writeSampleData(trackIndex, outputBuffer, bufferInfo)
      }
      // Every dequeued output buffer is returned to the codec, written or not, or the encoder
      // would run out of buffers.
      codec.releaseOutputBuffer(outputIndex, false)
      if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
       sawEos = true
      }
     }
    }
   }

   // stop() is called only after a start, since stopping an unstarted muxer throws.
   if (muxerStarted) muxer.stop()

   // The file is read back before the finally block deletes it; an empty file yields null.
   val m4aBytes = tempFile.readBytes()
   if (m4aBytes.isEmpty()) return null
   EncodedAudio(m4aBytes)
  } finally {
   // Cleanup runs on success, early return and exception alike; each step is wrapped so one
   // failure does not skip the rest.
   runCatching { codec.stop() }
   runCatching { codec.release() }
   runCatching { muxer?.release() }
   runCatching { tempFile.delete() }
  }
 }

 @JvmStatic
 fun encodeWavSafely(outputDir: File, pcmData: ByteArray): EncodedAudio? {
  // Inputs under 100,000 bytes return null without encoding, and any exception from encoding also
  // becomes null.
  if (pcmData.size < 100_000) return null
  return runCatching { encodeWavToAac(outputDir, pcmData) }.getOrNull()
 }

 @Composable
 fun loadResourcePainter(resId: Int): Painter {
  val context = LocalContext.current
  val resources = LocalResources.current
  // Maps resource id to its resolved TypedValue; remember keeps one map per composition slot, so
  // it lives as long as this call site stays in the composition.
  val typedValueCache = remember { object { val resIdPathMap = HashMap<Int, TypedValue>() } }
  // The id cache is kept for this call site, and lookup and insert happen under its lock.
  // resolveRefs is true, so the cached TypedValue holds the final file path.
  val value = synchronized(typedValueCache) {
   typedValueCache.resIdPathMap[resId] ?: TypedValue().also {
    resources.getValue(resId, it, true)
    typedValueCache.resIdPathMap[resId] = it
   }
  }

  val path = value.string
  // A resolved path ending in .xml is treated as a vector; anything else, including a null string,
  // takes the bitmap branch.
  return if (path?.endsWith(".xml") == true) {
   val theme = context.theme
   val config = value.changingConfigurations
   // Vectors are cached per theme and id through weak references, so a collected entry is rebuilt
   // on the next lookup.
   val vectorCache = remember { object { val map = HashMap<Pair<Any, Int>, WeakReference<ImageVector>>() } }
   val key = Pair<Any, Int>(theme, resId)
   val entry = vectorCache.map[key]?.get() ?: run {
    val parser = resources.getXml(resId)
    try {
     // Skips ahead to the first start tag to check that the root element is vector before
     // inflating; the parser is closed whether or not the check passes.
     var type = parser.next()
     while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
      type = parser.next()
     }
     if (type != XmlPullParser.START_TAG) {
      throw XmlPullParserException("No start tag found")
     }
     if (parser.name != "vector") {
      throw IllegalArgumentException(
       "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
      )
     }
    } finally {
     parser.close()
    }
    ImageVector.vectorResource(theme, resources, resId).also {
     vectorCache.map[key] = WeakReference(it)
    }
   }
   rememberVectorPainter(entry)
  } else {
   val theme = context.theme
   // The bitmap is recomputed when path, id or theme changes; a drawable that is not a
   // BitmapDrawable fails the cast and surfaces as ResourceResolutionException naming the path.
   val imageBitmap = remember(path, resId, theme) {
    try {
     (resources.getDrawable(resId, null) as BitmapDrawable).bitmap.asImageBitmap()
    } catch (e: Exception) {
     throw ResourceResolutionException("Error attempting to load resource: $path", e)
    }
   }
   BitmapPainter(imageBitmap, IntOffset.Zero, IntSize(imageBitmap.width, imageBitmap.height))
  }
 }

 fun updateViewOffset(view: View, characterBubble: MaterialShapeDrawable) {
  // Nothing changes unless the drawable's elevation overlay is enabled.
  if (characterBubble.isElevationOverlayEnabled) {
   val accumulatedOffset = view.accumulatedOffsetY()

   val state = characterBubble
   // Invalidates only when the summed ancestor elevation differs, avoiding redraws when the
   // layout's elevations are unchanged.
   if (state.parentAbsoluteElevation != accumulatedOffset) {
    state.parentAbsoluteElevation = accumulatedOffset
    characterBubble.invalidateSelf()
   }
  }
 }

 // Sums the elevation of all ancestor views.
 private fun View.accumulatedOffsetY(): Float {
  var offset = 0f
  var currentParent: ViewParent? = parent

  // The walk stops at the first parent that is not a View, which contributes nothing.
  while (currentParent is View) {
   offset += ViewCompat.getElevation(currentParent)
   currentParent = currentParent.parent
  }

  return offset
 }

 private fun parseWavChunks(pcmData: ByteArray): WavInfo? {
  if (pcmData.size < 44) return null
  val buffer = ByteBuffer.wrap(pcmData).order(ByteOrder.LITTLE_ENDIAN)
  // The array must begin with RIFF; chunk scanning starts at byte 12, past the 12-byte RIFF
  // header.
  if (pcmData.copyOfRange(0, 4).toString(Charsets.US_ASCII) != "RIFF") return null

  var cursor = 12
  // Used when no fmt chunk precedes the data chunk.
  var sampleRate = 16_000
  while (cursor + 8 <= pcmData.size) {
   val chunkId = pcmData.copyOfRange(cursor, cursor + 4).toString(Charsets.US_ASCII)
   val chunkSize = buffer.getInt(cursor + 4)
   if (chunkSize < 0) break
   if (chunkId == "fmt ") {
    if (cursor + 12 <= pcmData.size) {
     // The rate sits 4 bytes into the fmt body, after the 2-byte format tag and the 2-byte channel
     // count.
     sampleRate = buffer.getInt(cursor + 12)
    }
   } else if (chunkId == "data") {
    val dataStart = cursor + 8
    // A declared size larger than the bytes present is clamped, so truncated files still encode
    // what they contain.
    val dataLength = minOf(chunkSize, pcmData.size - dataStart)
    return WavInfo(dataStart, dataLength, sampleRate)
   }
   // Chunks are padded to even length. Example: an fmt chunk of size 16 at 12 moves the cursor to
   // 36, where a data chunk gives dataStart 44; an odd size 5 advances by 5 + 8 + 1 = 14.
   cursor += chunkSize + 8 + (chunkSize and 1)
  }

  // Reached when no data chunk is found or a negative chunk size stops the scan.
  return null
 }
}
