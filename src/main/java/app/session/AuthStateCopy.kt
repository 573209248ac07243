package app.session

import app.sync.AuthState

/** AuthState's data-class copy, as syncAccountAdmin calls it: `copy(isAdmin = ...)`. */
internal fun AuthState.copy(isAdmin: Boolean = this.isAdmin) = AuthState(accountId, email, displayName, photoUrl, isAdmin)
