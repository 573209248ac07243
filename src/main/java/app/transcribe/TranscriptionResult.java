package app.transcribe;

/** The result of transcribing one chunk: {@link TextResult} or {@link ErrorResult}. */
public interface TranscriptionResult {
}
