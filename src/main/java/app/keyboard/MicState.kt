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

/** A short message in the mic's status line (text copied, output mode changed); flags as in ErrorState. */
data class MessageState(val message: String, val canRetry: Boolean, val offerQuotaAd: Boolean, val offerAddOwnKey: Boolean) : MicState
