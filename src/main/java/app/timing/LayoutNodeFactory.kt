/*
 * Builds a layout node on demand. Each invoke creates a new r3.q_2 from the stored arguments and
 * returns its layoutNode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val parent: g1.q_2,
    val registry: p1.e_2,
    val position: Int,
    val owner: View
) : () -> Any {
    override fun invoke(): Any {
        // The cast throws unless owner implements Owner.
        val helper = r3.q_2(context, factory, parent, registry, position, owner as Owner)
        return helper.layoutNode
    }
}
