// Stands for the lane calculation foundation's LazyVerticalStaggeredGrid remembers (Kotlin-internal): it keeps
// its inputs (content padding, columns, horizontal arrangement), from which the public grid works out the lanes.
package app.provider

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

class PageItemsFactory(
    val contentPadding: PaddingValues,
    val columns: StaggeredGridCells,
    val arrangement: Arrangement.Horizontal,
)
