package app.task

import audio.EncodedAudio

/**
 * One recording handed to a speech engine: the 16 kHz mono 16-bit WAV, the forced language (null
 * lets the engine detect it), a vocabulary prompt, whether English output (translation) is
 * wanted, a model that overrides the settings, and an AAC copy an engine may upload instead.
 */
class AudioData(
    val wav: ByteArray,
    val language: String? = null,
    val prompt: String? = null,
    val englishOnly: Boolean = false,
    val model: String? = null,
    val encodedAudio: EncodedAudio? = null,
) {
    val wavBytes: ByteArray get() = wav
    val bytes: ByteArray get() = wav
    val translate: Boolean get() = englishOnly
    val encoded: EncodedAudio? get() = encodedAudio

    // The WAV and the language as the decompiled Java callers read them.
    @JvmField val w: ByteArray = wav
    @JvmField val x: String? = language
}
