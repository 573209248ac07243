package app.ads

import kotlinx.coroutines.sync.Mutex

/** The consent state shared by the ad set-up: the mutex lets one initialization run at a time. */
internal object ConsentState {
    val mutex = Mutex()

    /** The consent information of the last initialization; null before the first. */
    var consentInformation: ub.l0_2? = null
}
