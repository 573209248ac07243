/*
 * Holds a failed ResultState that carries one non-null TranscriptionResult. Equality, hash and
 * string form all come from that single value, so two FailResult objects with equal results are
 * interchangeable as set members or map keys.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.transcription.TranscriptionResult;

public final class FailResult implements ResultState {
    public final TranscriptionResult error;

    public FailResult(TranscriptionResult transcriptionResult) {
        // Rejecting null here is what lets hashCode call error.hashCode() without its own null
        // check.
        Intrinsics.checkNotNullParameter(transcriptionResult, "error");
        this.error = transcriptionResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((FailResult) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Fail(error=" + this.error + ")";
    }
}
