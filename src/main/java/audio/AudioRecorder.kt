package audio

import app.recording.RecordingOptions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import app.actions.SideEffectJob

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.max
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val CAPTURE_RATE = 16000
/**
 * 16-bit mono is 2 bytes per sample, so 16000 * 2 = 32000 bytes per second.
 */
private const val BYTES_PER_SECOND = CAPTURE_RATE * 2

/** Per-buffer RMS (normalized 0..1) at or above this counts as voice. */
private const val VOICE_THRESHOLD = 0.015

/** Audio kept before the first and after the last voiced buffer of a chunk (300 ms). */
private const val EDGE_PAD_BYTES = BYTES_PER_SECOND * 300 / 1000

/** Chunks shorter than 0.3 s between their trimmed edges are dropped. */
private const val MIN_SPEECH_BYTES = 9600

/** Upper bound on one chunk's buffered audio (30 minutes). */
private const val MAX_CHUNK_MS = 30 * 60 * 1000
/**
 * Divides MAX_CHUNK_MS by 1000 first. 32000 * 1800 = 57,600,000 fits in an Int, but 32000 *
 * 1,800,000 would overflow.
 */
private const val MAX_CHUNK_BYTES = BYTES_PER_SECOND * (MAX_CHUNK_MS / 1000)

class AudioRecorder(context: Context) {
    private val context = context.applicationContext

    private val _levels = MutableStateFlow<List<Float>>(ArrayList<Float>(24).apply { repeat(24) { add(0f) } })
    val levels: StateFlow<List<Float>> = _levels

    val recordingState = MutableStateFlow(false)
    val pausedState = MutableStateFlow(false)

    @Volatile private var stopFlag = false
    @Volatile private var paused = false
    @Volatile private var finishing = false

    /** Session length in seconds of captured audio (frozen while paused). */
    private val _counter = MutableStateFlow(0)
    val counter: StateFlow<Int> = _counter

    /** The level bars and the elapsed seconds under the names the keyboard's collector (ScrollFlowCollector) reads. */
    val statusUpdates: StateFlow<List<Float>> get() = levels
    val levelUpdates: StateFlow<Int> get() = counter

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Volatile
    private var job: Job? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    private val started = AtomicBoolean(false)
    private val stopped = AtomicBoolean(false)

    @Volatile
    private var audioRecord: AudioRecord? = null

    // ---- Session state (one-shot) ----
    private val lock = Any()
    internal val pcmBuffer = ByteArrayOutputStream()          // full recording
    private val speechBuffer = ByteArrayOutputStream()       // current chunk's audio
    private var chunkIndex = 0
    private var speaking = false       // current chunk has had a voiced buffer
    private var speechDetected = false
    private var preSpeechBytes = 0     // audio before the first voiced buffer
    private var gapBytes = 0           // current chunk's audio before its first voiced buffer
    private var trailingBytes = 0      // current chunk's audio since its last voiced buffer
    private var silenceBytes = 0       // audio since the last voiced buffer

    // The session state under the names a trimmed snapshot of the recording reads (StartupWorker): the
    // lock guarding pcmBuffer, whether any buffer was voiced (so silence can be trimmed), and the
    // silence before the first and since the last voiced buffer.
    val bufferLock: Any get() = lock
    val trimSilence: Boolean get() = speechDetected
    val leadingSilenceBytes: Int get() = preSpeechBytes
    val trailingSilenceBytes: Int get() = silenceBytes

    fun start(session: RecordingOptions, onSpeechEnd: () -> Any?, onPause: (() -> Any?)?) {
        if (stopped.get()) throw IllegalStateException("Recorder already finished; create a new instance")
        if (!started.compareAndSet(false, true)) throw IllegalStateException("Recorder is one-shot; create a new instance")
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            throw SecurityException("RECORD_AUDIO permission not granted")
        }

        val minBuf = AudioRecord.getMinBufferSize(CAPTURE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // getMinBufferSize returns a negative error code when it fails. In that case one second of
        // audio is used instead, and either value is multiplied by 4 for headroom.
        val bufferSize = (if (minBuf > 0) minBuf else CAPTURE_RATE * 2) * 4

        val record = listOf(MediaRecorder.AudioSource.VOICE_RECOGNITION, MediaRecorder.AudioSource.MIC)
            .firstNotNullOfOrNull { source ->
                try {
                    val r = AudioRecord(source, CAPTURE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
                    // An instance that failed to initialize is released so its native resources
                    // are not held while the next source is tried.
                    if (r.state == AudioRecord.STATE_INITIALIZED) r else { r.release(); null }
                } catch (e: IllegalArgumentException) {
                    // Some sources are unsupported on this device; try the next one.
                    null
                }
            } ?: throw IllegalStateException("Microphone unavailable")

        record.startRecording()
        // started stays true after this failure, so the instance cannot be started again.
        if (record.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            record.release()
            throw IllegalStateException("AudioRecord failed to start recording")
        }

        audioRecord = record
        recordingState.value = true

        // The capture loop is SideEffectJob's label 5: it posts onSpeechEnd after the silence that follows
        // speech or at the length cap, and onPause at the free limit (pauseAfterSeconds).
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = SideEffectJob(this, record, session, zf.a_2.of(onSpeechEnd), onPause?.let { zf.a_2.of(it) }, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    // The recorder's first capture loop: it runs onStart at once and onEnd when stopped, with no
    // silence stop and no free limit. start() runs SideEffectJob's label 5 instead; nothing starts this one.
    private fun launchCaptureLoop(record: AudioRecord, session: RecordingOptions, onStart: () -> Any?, onEnd: (() -> Any?)?): Job =
        scope.launch {
            val buffer = ShortArray(2048)
            val byteBuffer = ByteArray(buffer.size * 2)
            var buffersSinceLevel = 0
            var totalBytes = 0L

            /** Appends [count] samples to the recording buffers, updates the voice state and returns the normalized RMS. */
            fun processFrame(keep: Boolean, count: Int): Double {
                // Little-endian int16 -> bytes; accumulate sum of squares for RMS.
                var sumSq = 0.0
                var p = 0
                for (i in 0 until count) {
                    val s = buffer[i]
                    byteBuffer[p++] = (s.toInt() and 0xff).toByte()
                    byteBuffer[p++] = ((s.toInt() shr 8) and 0xff).toByte()
                    sumSq += s.toDouble() * s.toDouble()
                }
                // pcmBuffer is locked because stopAndAwait reads it from another dispatcher.
                // speechBuffer is only touched inside the capture coroutine.
                synchronized(lock) { pcmBuffer.write(byteBuffer, 0, count * 2) }
                if (keep) speechBuffer.write(byteBuffer, 0, count * 2)
                val byteLen = count * 2
                // count is always positive here because non-positive reads are skipped. Dividing
                // by 32768 maps full-scale int16 to 1.0.
                val rms = sqrt(sumSq / count) / 32768.0
                if (rms >= VOICE_THRESHOLD) {
                    speechDetected = true
                    silenceBytes = 0
                } else {
                    // preSpeechBytes stops growing for the rest of the session once any buffer is
                    // voiced.
                    if (!speechDetected) preSpeechBytes += byteLen
                    silenceBytes += byteLen
                }
                if (keep) {
                    if (rms >= VOICE_THRESHOLD) { speaking = true; trailingBytes = 0 }
                    else {
                        if (!speaking) gapBytes += byteLen
                        trailingBytes += byteLen
                    }
                }
                return rms
            }

            try {
                onStart()
                while (!stopFlag) {
                    // Nothing is read or counted while paused, so totalBytes and the counter stay
                    // frozen.
                    if (paused) { delay(50); continue }   // hold while paused
                    val n = record.read(buffer, 0, buffer.size)
                    if (n <= 0) continue

                    val rms = processFrame(true, n)
                    totalBytes += (n * 2).toLong()

                    // A long voiced chunk is split at MAX_CHUNK_BYTES and marked not last.
                    if (speaking && speechBuffer.size() >= MAX_CHUNK_BYTES) emitSpeechChunk(session, last = false)

                    // Every 4 buffers of 2048 samples is 8192 samples, about 0.5 s at 16 kHz.
                    if (++buffersSinceLevel >= 4) {
                        buffersSinceLevel = 0
                        _counter.value = (totalBytes / BYTES_PER_SECOND).toInt()
                        val bars = ArrayList<Float>(24)
                        // Bars range from 0.08 to 0.08 + 0.62 * rms, so silence gives a flat row.
                        for (b in 0 until 24) bars.add((0.08f + 0.62f * Math.random() * rms.toFloat()).toFloat())
                        mainHandler.post { _levels.value = bars }
                    }
                }
            } finally {
                // Runs on normal exit and on cancellation alike. A final chunk that is too short
                // is dropped, so onEnd is the dependable end signal.
                emitSpeechChunk(session, last = true)
                onEnd?.invoke()
            }
        }

    /** Pauses capture; the same session continues on [resume]. */
    fun pause() {
        // Ignored before start, after stop, or when already paused.
        if (stopped.get() || !started.get() || paused) return
        paused = true
        pausedState.value = true
        recordingState.value = false
        // Best-effort: pause the input stream too.
        runCatching { audioRecord?.stop() }
    }

    /** Resume a paused recording. */
    fun resume() {
        if (stopped.get() || !paused) return
        val record = audioRecord ?: return
        // Flags flip only if startRecording did not throw. Otherwise the recorder stays paused.
        runCatching { record.startRecording() }.onSuccess {
            paused = false
            pausedState.value = false
            recordingState.value = true
        }
    }

    fun stop() {
        if (stopped.compareAndSet(false, true)) {
            finishing = true
            stopFlag = true
            recordingState.value = false
            // AudioRecord may already be stopped, or already errored - ignore.
            runCatching { audioRecord?.stop() }
            val j = job
            // job is null when start never launched the loop, so release can happen at once.
            if (j == null) {
                releaseRecord()
                scope.cancel()
            } else {
                // Release only after the capture loop has finished.
                scope.launch {
                    j.join()
                    releaseRecord()
                    scope.cancel()
                }
            }
        }
    }

    /** Suspending version of stop: waits for the capture loop to end and returns the whole recording as a WAV.
     *  Returns null if the recorder was already stopped or nothing was recorded. */
    suspend fun stopAndAwait(): ByteArray? {
        // Shares the stopped flag with stop(), so whichever runs first wins and the other does
        // nothing.
        if (!stopped.compareAndSet(false, true)) return null  // Already stopping/stopped

        stopFlag = true
        recordingState.value = false

        runCatching { audioRecord?.stop() }

        // Wait for the recording loop to exit
        job?.join()

        releaseRecord()
        scope.cancel()

        return withContext(Dispatchers.Default) {
            val pcm = synchronized(lock) { pcmBuffer.toByteArray() }
            // An empty recording yields null rather than a header-only WAV.
            if (pcm.isEmpty()) null else wrapWav(pcm, 0, pcm.size)
        }
    }

    private fun releaseRecord() {
        runCatching { audioRecord?.release() }
        audioRecord = null
    }

    /** Emits the current chunk as one WAV and resets chunk state.
     *
     *  Silence before the first and after the last voiced buffer is trimmed down to [EDGE_PAD_BYTES];
     *  chunks without voice or shorter than [MIN_SPEECH_BYTES] are dropped. */
    private fun emitSpeechChunk(session: RecordingOptions, last: Boolean) {
        val spurt = speechBuffer.toByteArray()
        speechBuffer.reset()
        val hadSpurt = speaking
        var paddedEnd = spurt.size
        var startSkip = 0
        if (hadSpurt) {
            // Rounds down to an even byte count so the cut stays on a 2-byte sample boundary. With
            // gapBytes = 20000 and EDGE_PAD_BYTES = 9600, 10400 bytes are skipped.
            startSkip = max(0, gapBytes - EDGE_PAD_BYTES) and 1.inv()
            val trail = max(0, trailingBytes - EDGE_PAD_BYTES) and 1.inv()
            // Keeps paddedEnd at or above startSkip so the length passed to wrapWav is never
            // negative.
            paddedEnd = max(startSkip, spurt.size - trail)
        }
        speaking = false; gapBytes = 0; trailingBytes = 0
        if (!hadSpurt) return
        val speechLen = paddedEnd - startSkip
        if (speechLen < MIN_SPEECH_BYTES) return

        // If onChunk is null the argument is not evaluated, so chunkIndex does not advance and no
        // WAV is built. Indices advance only for chunks actually delivered.
        session.onChunk?.invoke(AudioSegment(chunkIndex++, last, wrapWav(spurt, startSkip, speechLen)))
    }

    /** Wraps [length] bytes of 16 kHz mono 16-bit PCM starting at [offset] in a RIFF/WAVE header. */
    private fun wrapWav(pcm: ByteArray, offset: Int, length: Int): ByteArray {
        val wav = ByteArray(length + 44)
        val header = ByteBuffer.wrap(wav, 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray())
        // RIFF size is the whole file minus 8 bytes: 44 + length - 8.
        header.putInt(length + 36)
        header.put("WAVE".toByteArray())
        header.put("fmt ".toByteArray())
        header.putInt(16)
        // Format 1 is uncompressed PCM. The following short is the channel count, 1.
        header.putShort(1)
        header.putShort(1)
        header.putInt(CAPTURE_RATE)
        header.putInt(BYTES_PER_SECOND)
        // Block align is 2 bytes, one 16-bit mono sample.
        header.putShort(2)
        header.putShort(16)
        header.put("data".toByteArray())
        header.putInt(length)
        System.arraycopy(pcm, offset, wav, 44, length)
        return wav
    }

    // The recorder's state under the accessors the capture loop (app.actions.SideEffectJob,
    // label 5) reads and writes.
    internal val stopFlagValue: Boolean @JvmName("stopFlag") get() = stopFlag
    internal var pausedValue: Boolean @JvmName("paused") get() = paused
        @JvmName("paused") set(value) { paused = value }
    internal val finishingValue: Boolean @JvmName("finishing") get() = finishing
    internal val speechDetectedValue: Boolean @JvmName("speechDetected") get() = speechDetected
    internal val speechBufferValue: ByteArrayOutputStream @JvmName("speechBuffer") get() = speechBuffer
    internal val mainHandlerValue: Handler @JvmName("mainHandler") get() = mainHandler
    internal val counterFlow: MutableStateFlow<Int> @JvmName("counterFlow") get() = _counter
    internal val levelsFlow: MutableStateFlow<List<Float>> @JvmName("levelsFlow") get() = _levels

    companion object {
        /**
         * The frame step of the capture loop (SideEffectJob, label 5): writes [count] samples of [samples]
         * as little-endian bytes into [bytes], appends them to [recorder]'s buffers (the chunk buffer too
         * when [keep]), updates its voice state and returns the normalized RMS.
         */
        @JvmStatic
        fun processFrame(samples: ShortArray, bytes: ByteArray, recorder: AudioRecorder, keep: Boolean, count: Int): Double = with(recorder) {
            var sumSq = 0.0
            var p = 0
            for (i in 0 until count) {
                val s = samples[i]
                bytes[p++] = (s.toInt() and 0xff).toByte()
                bytes[p++] = ((s.toInt() shr 8) and 0xff).toByte()
                sumSq += s.toDouble() * s.toDouble()
            }
            val byteLen = count * 2
            synchronized(lock) { pcmBuffer.write(bytes, 0, byteLen) }
            if (keep) speechBuffer.write(bytes, 0, byteLen)
            val rms = sqrt(sumSq / count) / 32768.0
            if (rms >= VOICE_THRESHOLD) {
                speechDetected = true
                silenceBytes = 0
            } else {
                if (!speechDetected) preSpeechBytes += byteLen
                silenceBytes += byteLen
            }
            if (keep) {
                if (rms >= VOICE_THRESHOLD) { speaking = true; trailingBytes = 0 }
                else {
                    if (!speaking) gapBytes += byteLen
                    trailingBytes += byteLen
                }
            }
            rms
        }

        /** Emits [recorder]'s current chunk (see emitSpeechChunk), for the capture loop. */
        @JvmStatic
        fun emitSpeechChunk(recorder: AudioRecorder, session: RecordingOptions, last: Boolean) = recorder.emitSpeechChunk(session, last)

        /** Wraps [length] bytes of 16 kHz mono 16-bit PCM from [offset] in a RIFF/WAVE header, as wrapWav does, without a recorder. */
        @JvmStatic
        fun encodeWav(pcm: ByteArray, offset: Int, length: Int): ByteArray {
            val wav = ByteArray(length + 44)
            ByteBuffer.wrap(wav, 0, 44).order(ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(length + 36).put("WAVEfmt ".toByteArray()).putInt(16)
                .putShort(1).putShort(1).putInt(CAPTURE_RATE).putInt(BYTES_PER_SECOND).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(length)
            System.arraycopy(pcm, offset, wav, 44, length)
            return wav
        }
    }
}
