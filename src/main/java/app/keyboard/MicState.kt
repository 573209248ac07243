package app.keyboard

/** What the keyboard's mic is doing; ErrorState and NeedsSetup are the states that carry data. */
interface MicState

object IdleState : MicState

object ListeningState : MicState

object TranscribingState : MicState

object InsertedState : MicState
