/*
 * Asks PageLoader to load into the given page cache, using the stored integer.
 */
package app.keyboard

import app.paging.PageCache
import app.paging.PageLoader
import kotlinx.coroutines.CoroutineScope

class Prefetcher(
    private val isState: PageCache,
    private val value: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        PageLoader.load(isState, value)
    }
}
