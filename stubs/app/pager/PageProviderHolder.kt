// Stands for foundation's LazyStaggeredGridSlotCache (Kotlin-internal): holds the lane calculation.
package app.pager

import app.provider.PageItemsFactory

class PageProviderHolder(val calculation: PageItemsFactory)
