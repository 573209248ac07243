package audio

/** A recording compressed for upload (AAC in an MP4 container, sent as audio.m4a). */
class EncodedAudio(val bytes: ByteArray)
