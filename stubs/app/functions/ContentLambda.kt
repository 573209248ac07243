// Readable alias of the content a lazy staggered grid takes (androidx.compose.foundation.lazy.staggeredgrid).
package app.functions

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope

typealias ContentLambda = LazyStaggeredGridScope.() -> Unit
