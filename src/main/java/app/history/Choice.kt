package app.history

/** A choice whose message is shown once it is selected; read only by its ordinal (its constants are named nowhere). */
enum class Choice
