package app.ui

/** The token a delayed action is given: it is set just before the action runs. */
class TokenState {
    var token: Any? = null
}
