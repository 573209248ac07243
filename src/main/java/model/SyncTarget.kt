package model

/** The data kept in step with the account's cloud copy; the Application watches each one. */
enum class SyncTarget {
    KEYS,
    HISTORY,
}
