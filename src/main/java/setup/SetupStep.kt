package setup

/** The next setup step the home card names; [title] is its one-line label. */
data class SetupStep(@JvmField val title: String?)
