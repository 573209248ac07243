// Stands for androidx.compose.foundation.pager.PagerState under the readable name app.keyboard.Prefetcher uses
// (its sibling PageScrollTask drives the same pager with a page number); is the real one.
package app.paging

typealias PageCache = androidx.compose.foundation.pager.PagerState
