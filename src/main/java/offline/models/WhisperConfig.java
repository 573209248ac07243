/*
 * Names the encoder, decoder and tokens files of a Whisper model; in ModelCatalog these match the
 * filenames of the spec's file entries. Value equality and hashing cover all three names.
 */
package offline.models;

import kotlin.jvm.internal.Intrinsics;

import common.ColorUtils;

public final class WhisperConfig implements DekResponseCompanion {

    public final String encoderFilename;

    public final String decoderFilename;

    public final String tokensFilename;

    public WhisperConfig(String encoderFilename, String decoderFilename, String tokensFilename) {
        this.encoderFilename = encoderFilename;
        this.decoderFilename = decoderFilename;
        this.tokensFilename = tokensFilename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhisperConfig)) {
            return false;
        }
        WhisperConfig whisperConfig = (WhisperConfig) obj;
        return Intrinsics.areEqual(this.encoderFilename, whisperConfig.encoderFilename) && Intrinsics.areEqual(this.decoderFilename, whisperConfig.decoderFilename) && Intrinsics.areEqual(this.tokensFilename, whisperConfig.tokensFilename);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on tokensFilename and encoderFilename directly, so those two must be
        // non-null; decoderFilename goes through ColorUtils.hashString.
        return this.tokensFilename.hashCode() + ColorUtils.hashString(this.decoderFilename, this.encoderFilename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as "Whisper(...)" rather than the class name, in the same style as
        // NemoCtcConfig's "NemoCtc(...)".
        StringBuilder sb = new StringBuilder("Whisper(encoderFilename=");
        sb.append(this.encoderFilename);
        sb.append(", decoderFilename=");
        sb.append(this.decoderFilename);
        sb.append(", tokensFilename=");
        sb.append(this.tokensFilename);
        sb.append(")");
        return sb.toString();
    }
}
