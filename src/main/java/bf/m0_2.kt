package bf

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Merged content lambdas, the kind choosing the body. 15: the about page's licence text ([value], the
 * LICENSE asset as app.ui.home.ComposeLambda kind 26 read it), inside that page's selection container.
 */
class m0_2(private val value: Any?, private val kind: Int) : zf.e_2 {
    private val licence: @Composable () -> Unit = { Text(value as String, style = MaterialTheme.typography.bodySmall) }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = when (kind) {
        15 -> (licence as (Any?, Any?) -> Any?)(p1, 0)
        else -> throw IllegalStateException("bf.m0_2 kind $kind")
    }
}
