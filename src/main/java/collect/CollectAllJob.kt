package collect

import androidx.compose.runtime.MutableState

suspend fun collectFirst(provider: LandscapePosition, slot: MutableState<Any>) {
        val store = ArrayList<Any>()
        // Differs from collectSecond only in the final argument, 0 versus 1.
        provider.events().collect(ClaimResponseCompanion(store, slot, 0))
    }

suspend fun collectSecond(provider: LandscapePosition, slot: MutableState<Any>) {
        val store = ArrayList<Any>()
        provider.events().collect(ClaimResponseCompanion(store, slot, 1))
    }
