// Shell for a class that only a merged branch of androidx/lifecycle/q_2.kt names: nothing in the program
// builds that branch, and nothing says what the class or its three tasks (SessionTask kinds 2-4) do; the
// keyboard's streamed dictation is app.transcribe.StreamedDictation. No behaviour.
package transcription;

public final class StreamingSession {
}
