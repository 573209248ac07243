// Stands for the pager's scrollToPage under the readable name app.keyboard.Prefetcher calls: load(state, page)
// is PagerState.scrollToPage(page), without animation (PageScrollTask is the animated one).
package app.paging

object PageLoader {
    suspend fun load(state: PageCache, page: Int) = state.scrollToPage(page)
}
