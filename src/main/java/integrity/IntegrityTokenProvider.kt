package integrity

/**
 * The session-token lambda TextCleaner gets from SyncGate (app.session.KeyType): the signed-in
 * account's token sent to the managed server as `Authorization: Bearer`, null when signed out.
 */
typealias IntegrityTokenProvider = suspend () -> String?
