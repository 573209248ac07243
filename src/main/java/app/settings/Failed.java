/*
 * Wraps a TranscriptionResult as a value object whose equals, hashCode and toString all derive
 * from that one field.
 */
package app.settings;

import app.transcription.TranscriptionResult;

public final class Failed implements UiMarker {
    public final TranscriptionResult error;

    public Failed(TranscriptionResult error) {
        ag.l_2.e("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!ag.l_2.a(this.error, failed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash uses only the error, the same single field that equals compares.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // An error whose text is X renders as Failed(error=X).
        return "Failed(error=" + this.error + ")";
    }
}
