// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.voice.pipeline;

public final class ResolvedSource {
}
