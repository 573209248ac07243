package app.settings;

/** Outcome of applying a preset: OkState or ErrorState, each carrying a message. */
public interface PresetResult {
}
