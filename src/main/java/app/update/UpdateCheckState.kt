package app.update

/** Where the in-app update check stands; the update button shows it. */
interface UpdateCheckState

/** A check for a newer release is running. */
object UpdateChecking : UpdateCheckState
