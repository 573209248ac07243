package app.ads

import kotlin.coroutines.Continuation

/**
 * The test a wait for a rewarded ad applies to each load state of [RewardedAdManager.loadState]:
 * it passes once an ad is loaded. Built like the other merged lambdas, with its arity, completion
 * and kind; kind 0 is the only one.
 */
class AdStatePredicate(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(loaded: Boolean): Boolean = loaded
}
