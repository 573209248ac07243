/*
 * Failure variant of TranscriptionResult: it holds a TranscribeError and an optional HTTP status
 * code, and equality and hashing cover both.
 */
package app.transcribe;

import app.transcribe.TranscribeError;

public final class ErrorResult implements TranscriptionResult {
    public final TranscribeError error;
    public final Integer httpCode;

    public ErrorResult(TranscribeError error) {
        this.error = error;
        // The one-argument form leaves httpCode null, so it never equals an ErrorResult built with
        // a code.
        this.httpCode = null;
    }

    public ErrorResult(TranscribeError error, Integer httpCode) {
        this.error = error;
        this.httpCode = httpCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        if (!ag.l_2.a(this.error, ((ErrorResult) other).error)) {
            return false;
        }
        if (!ag.l_2.a(this.httpCode, ((ErrorResult) other).httpCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.error.hashCode() * 31;
        Integer num = httpCode;
        // A null httpCode adds 0; for example, an error hash of 5 with code 404 gives 5*31+404 =
        // 559.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Err(error=" + error + ", httpCode=" + httpCode + ")";
    }
}
