package app.sync

/** Sign-in completed: the session and the account are stored. */
data object SignInCompleted
