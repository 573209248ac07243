// Shell for a class that only a merged branch of androidx/lifecycle/q_2.kt names: nothing in the program
// builds that branch, and nothing says what the class does (the program has a streaming
// transcription setting but no streaming session). No behaviour.
package transcription;

public final class StreamingSession {
}
