package app.settings;

/** State of a result that FailResult holds when the operation failed. */
public interface ResultState extends PresetStatus {
}
