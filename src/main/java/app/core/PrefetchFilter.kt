/*
 * Acts as a one-argument filter whose behaviour depends on kind, and it keeps state across calls
 * in holder. Kind 0 appends each node's J to the list in holder, builds that list on the first
 * call, and skips the node's subtree. Any other kind returns true when holder is null or its
 * Bundle lacks the key.
 */
package app.core

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import kotlin.jvm.internal.Ref

class PrefetchFilter(val kind: Int, val holder: Ref.ObjectRef<Any?>) : Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? = when (kind) {
		0 -> {
			val node = p1 as r2.a2_2
			val rawIdentifier = (node as TraversablePrefetchStateNode).J
			val list = holder.element
				as MutableList<f0.n0_2>?
			val updated = if (list != null) {
				list.add(rawIdentifier)
				list
			} else {
				lh.l_2.J(arrayOf<f0.n0_2>(rawIdentifier))
			}
			holder.element = updated
			r2.z1_2.SkipSubtreeAndContinueTraversal
		}
		else -> {
			val key = p1 as String
			val useRawIdentifier = holder.element
			useRawIdentifier == null || !(useRawIdentifier as Bundle).containsKey(key)
        }
	}
	}
