package app.transcription;

/**
 * The error of a provider's connection test, as the settings screen's failure states
 * (app.settings.Failed, FailResult) hold it. app.voice.pipeline.CheckError is its one kind.
 */
public interface TranscriptionResult {}
