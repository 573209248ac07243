package app.history;

/**
 * Where a dictation saved to history came from; stored by name. RECOGNITION_SERVICE is dictation
 * outside the app's own screens (the recognizer other apps call and the floating bubble).
 */
public enum HistoryAction {
    APP,
    RECOGNITION_SERVICE
}
