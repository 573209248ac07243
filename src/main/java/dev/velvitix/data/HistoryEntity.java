/*
 * Holds one history record as immutable value fields: timestamps, the raw and final text, an
 * optional language, the engine id, audio duration, processing time, the source, an optional
 * deletion time, an optional audio path and a failure flag. The primary constructor checks the
 * four required strings and stores every field. The masked constructor fills defaults and then
 * delegates to it. equals, hashCode and toString each cover all twelve fields in the constructor's
 * parameter order, so two instances with the same values are interchangeable.
 */
package dev.velvitix.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import s.v0_2;

public final class HistoryEntity {
    public final double audioDurationSeconds;
    public final String audioPath;
    /**
     * Nullable, unlike the primitive fields; the masked constructor sets it to null when bit 0x200
     * is set.
     */
    public final Long deletedAt;
    public final boolean failed;
    public final String finalText;
    public final String engineId;
    public final long id;
    public final String language;
    public final String rawText;
    public final long processingMillis;
    public final String source;
    public final long timestampMillis;

    public HistoryEntity(long id, long timestampMillis, String rawText, String finalText, String language,
            String engineId, double audioDurationSeconds, long processingMillis, String source, Long deletedAt,
            String audioPath, boolean failed) {
        // Only rawText, finalText, engineId and source are checked, and a null among them throws
        // here before any field is set; language, deletedAt and audioPath may be null.
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Intrinsics.checkNotNullParameter(finalText, "finalText");
        Intrinsics.checkNotNullParameter(engineId, "engineId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rawText = rawText;
        this.finalText = finalText;
        this.language = language;
        this.engineId = engineId;
        this.audioDurationSeconds = audioDurationSeconds;
        this.processingMillis = processingMillis;
        this.source = source;
        this.deletedAt = deletedAt;
        this.audioPath = audioPath;
        this.failed = failed;
    }

    // Bits in mask select the default value for id, deletedAt, audioPath and failed
    public HistoryEntity(long id, long timestampMillis, String rawText, String finalText, String language,
            String engineId, double audioDurationSeconds, long processingMillis, String source, Long deletedAt,
            String audioPath, boolean failed, int mask, DefaultConstructorMarker marker) {
        // The mask bit for each parameter matches its position in the list: id is bit 0 (0x1) and
        // deletedAt is bit 9 (0x200). For example, mask 0x801 yields id 0L and failed false and
        // passes every other argument through. Bits for other parameters are ignored, and marker
        // is never read.
        this((mask & 1) != 0 ? 0L : id, timestampMillis, rawText, finalText, language, engineId,
                audioDurationSeconds, processingMillis, source, (mask & 0x200) != 0 ? null : deletedAt,
                (mask & 0x400) != 0 ? null : audioPath, (mask & 0x800) != 0 ? false : failed);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity other = (HistoryEntity) object;
        // Primitive fields are compared with != and references with Intrinsics.areEqual, so two
        // null languages, deletedAt values or audioPaths count as equal.
        if (this.id != other.id) {
            return false;
        }
        if (this.timestampMillis != other.timestampMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawText, other.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalText, other.finalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineId, other.engineId)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equal objects consistent with Double.hashCode.
        if (Double.compare(this.audioDurationSeconds, other.audioDurationSeconds) != 0) {
            return false;
        }
        if (this.processingMillis != other.processingMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioPath, other.audioPath)) {
            return false;
        }
        return this.failed == other.failed;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash in constructor order, with 31 as the multiplier between
        // fields; a field added to equals must also be added here to keep equal objects hashing
        // alike.
        int hash = g7.a_2.f(Long.hashCode(this.id) * 31, 31, this.timestampMillis);
        hash = v0_2.d(this.rawText, hash, 31);
        hash = v0_2.d(this.finalText, hash, 31);
        String language = this.language;
        // A null language contributes 0, just as the other nullable fields do below, so nulls hash
        // consistently with areEqual.
        hash = (hash + (language == null ? 0 : language.hashCode())) * 31;
        hash = v0_2.d(this.engineId, hash, 31);
        hash = g7.a_2.f((Double.hashCode(this.audioDurationSeconds) + hash) * 31, 31, this.processingMillis);
        hash = v0_2.d(this.source, hash, 31);
        Long deletedAt = this.deletedAt;
        hash = (hash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String audioPath = this.audioPath;
        hash = (hash + (audioPath != null ? audioPath.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(this.failed) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = g7.a_2.q(this.id, "HistoryEntity(id=", ", timestampMillis=");
        stringBuilder.append(this.timestampMillis);
        stringBuilder.append(", rawText=");
        stringBuilder.append(this.rawText);
        stringBuilder.append(", finalText=");
        stringBuilder.append(this.finalText);
        stringBuilder.append(", language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", engineId=");
        stringBuilder.append(this.engineId);
        stringBuilder.append(", audioDurationSeconds=");
        stringBuilder.append(this.audioDurationSeconds);
        stringBuilder.append(", processingMillis=");
        stringBuilder.append(this.processingMillis);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", deletedAt=");
        // StringBuilder.append prints a null deletedAt, audioPath or language as the text "null".
        stringBuilder.append(this.deletedAt);
        stringBuilder.append(", audioPath=");
        stringBuilder.append(this.audioPath);
        stringBuilder.append(", failed=");
        stringBuilder.append(this.failed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
