package app.keyboard

/** The long-press selection's shared state under the name SearchLauncher gives it. */
typealias InteractionCallbacks = SelectionState
