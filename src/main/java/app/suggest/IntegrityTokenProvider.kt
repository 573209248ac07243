package app.suggest

/** The integrity-token lambda AiTextProcessor gets from SyncGate ([SuggestLambda] kind 6). */
typealias IntegrityTokenProvider = suspend () -> String?
