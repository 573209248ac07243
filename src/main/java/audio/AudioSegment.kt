package audio

/** One voiced chunk of a recording as a WAV: its number in the session and whether it is the last. */
class AudioSegment(val index: Int, val last: Boolean, val bytes: ByteArray)
