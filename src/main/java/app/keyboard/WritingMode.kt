package app.keyboard

/** The keyboard's current writing mode (InputController.mode). */
sealed interface WritingMode

/** The mode the keyboard returns to. */
object DefaultMode : WritingMode

/** A mode shown only briefly; DelayedResetJob reverts it to DefaultMode after a delay. */
object TransientMode : WritingMode
