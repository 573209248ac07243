package app.lambdas

import androidx.compose.foundation.ScrollState
import app.functions.Producer

/** No-argument lambdas merged into one class; the int picks the body. */
class Function0Holder(private val id: Int) : Producer {
    override fun invoke(): Any? = when (id) {
        // The initial state of SharedHelpers.rememberScrollerState: scrolled to the top.
        21 -> ScrollState(0)
        else -> throw IllegalStateException("no lambda $id")
    }
}
