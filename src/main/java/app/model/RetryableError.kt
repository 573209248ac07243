package app.model

/**
 * A transcription failure that says nothing about the recording itself (no network, rate limit,
 * quota used up): the same request can succeed later, so a recovery pass stops at it and keeps the
 * remaining recordings for the next run.
 */
interface RetryableError
