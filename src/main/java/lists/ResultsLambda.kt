package lists

import androidx.compose.foundation.lazy.LazyListScope
import app.keyboard.EmojiResult
import app.keyboard.InputController

/** List contents chosen by [kind]: 1 is the panel search's emoji results (KeyboardPanelKt.renderSearchResults). */
class ResultsLambda(
    private val results: List<*>,
    private val compact: Boolean,
    private val controller: InputController,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(results.size) { index -> EmojiResult(results[index] as String, compact, controller) }
    }
}
