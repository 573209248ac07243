package transport

/**
 * The integrity-token lambda TextCleaner gets from SyncGate (app.suggest.SuggestLambda): the token
 * sent to the managed server as `X-Integrity-Token`, null when none can be had.
 */
typealias TransportCredentialProvider = suspend () -> String?
