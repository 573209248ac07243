// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name
// (app.ui.home.BoxWithConstraintsScope): maxWidth() is maxWidth in dp.
package app.ui.home

interface BoxWithConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope {
    fun maxWidth(): Float = maxWidth.value
}
