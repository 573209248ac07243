package app.keyboard

/** What the keyboard's mic is doing; ErrorState and NeedsSetup are the states that carry data. */
interface MicState

object IdleState : MicState {
    /** The object itself, under the name Java callers read. */
    @JvmField val instance: IdleState = this
}

object ListeningState : MicState {
    /** The object itself, under the name Java callers read. */
    @JvmField val instance: ListeningState = this
}

object TranscribingState : MicState

object InsertedState : MicState
