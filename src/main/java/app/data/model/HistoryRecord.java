/*
 * Immutable history record that pairs raw and final text with the language, engine id, audio
 * duration and path, processing time, the HistoryAction source, an optional deletion timestamp and
 * a failed flag. The constructor runs l_2.e over rawText, finalText, engineId and source, then
 * copies finalText into both finalText and content. equals and hashCode cover the twelve
 * constructor values. content is left out of both because it always holds the same reference as
 * finalText.
 */
package app.data.model;

import ag.l_2;

import sybeza.ComposeHashUtils;

import app.history.HistoryAction;

import s.v0_2;

public final class HistoryRecord {
    public final String audioPath;
    public final double audioDurationSeconds;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final Long deletedAt;
    public final String engineId;
    public final String finalText;
    /** finalText under the name the history panel copies a record by. */
    public final String content;
    public final boolean failed;
    public final long id;
    public final String language;
    public final long processingMillis;
    public final String rawText;
    public final HistoryAction source;
    public final long timestampMillis;

    public HistoryRecord(long id, long timestampMillis, String rawText, String finalText, String language, String engineId, double audioDurationSeconds, long processingMillis, HistoryAction source, Long deletedAt, String audioPath, boolean failed) {
        l_2.e("rawText", rawText);
        l_2.e("finalText", finalText);
        l_2.e("engineId", engineId);
        l_2.e("source", source);
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rawText = rawText;
        this.finalText = finalText;
        // content is always assigned the same reference as finalText, so changing one of these two
        // assignments without the other makes the fields disagree.
        this.content = finalText;
        this.language = language;
        this.engineId = engineId;
        this.audioDurationSeconds = audioDurationSeconds;
        this.processingMillis = processingMillis;
        this.source = source;
        this.deletedAt = deletedAt;
        this.audioPath = audioPath;
        this.failed = failed;
    }

    // failed as the stats worker reads it.
    public final boolean isFailed() {
        return this.failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRecord)) {
            return false;
        }
        HistoryRecord historyRecord = (HistoryRecord) obj;
        // audioDurationSeconds is compared with Double.compare rather than ==. This makes NaN
        // equal NaN and makes 0.0 differ from -0.0, which matches how Double.hashCode treats those
        // values.
        return this.id == historyRecord.id && this.timestampMillis == historyRecord.timestampMillis && l_2.a(this.rawText, historyRecord.rawText) && l_2.a(this.finalText, historyRecord.finalText) && l_2.a(this.language, historyRecord.language) && l_2.a(this.engineId, historyRecord.engineId) && Double.compare(this.audioDurationSeconds, historyRecord.audioDurationSeconds) == 0 && this.processingMillis == historyRecord.processingMillis && this.source == historyRecord.source && l_2.a(this.deletedAt, historyRecord.deletedAt) && l_2.a(this.audioPath, historyRecord.audioPath) && this.failed == historyRecord.failed;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int textHash = v0_2.d(this.finalText, v0_2.d(this.rawText, ComposeHashUtils.mixLong(Long.hashCode(id) * 31, 31, this.timestampMillis), 31), 31);
        String language = this.language;
        // source is dereferenced here, so hashing relies on the constructor having received a
        // non-null source. language, deletedAt and audioPath are the fields handled as possibly
        // null, each hashing to 0.
        int sourceHash = (this.source.hashCode() + ComposeHashUtils.mixLong((Double.hashCode(this.audioDurationSeconds) + v0_2.d(this.engineId, (textHash + (language == null ? 0 : language.hashCode())) * 31, 31)) * 31, 31, this.processingMillis)) * 31;
        Long deletedAt = this.deletedAt;
        int deletedHash = (sourceHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String audioPath = this.audioPath;
        return Boolean.hashCode(this.failed) + ((deletedHash + (audioPath != null ? audioPath.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeHashUtils.startBuilder(this.id, "HistoryRecord(id=", ", timestampMillis=");
        sb.append(this.timestampMillis);
        sb.append(", rawText=");
        sb.append(this.rawText);
        s6.a_2.t(sb, ", finalText=", this.finalText, ", language=", this.language);
        sb.append(", engineId=");
        sb.append(this.engineId);
        sb.append(", audioDurationSeconds=");
        sb.append(this.audioDurationSeconds);
        sb.append(", processingMillis=");
        sb.append(this.processingMillis);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", audioPath=");
        sb.append(this.audioPath);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }
}
