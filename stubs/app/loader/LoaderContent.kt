@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (internal in the library) under the
// readable name app.actions.DelegatingComposable calls: show = CursorHandle(offsetProvider, modifier,
// minTouchTargetSize as a packed DpSize), handed on to the real one.
package app.loader

import androidx.compose.foundation.text.CursorHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

object LoaderContent {
    @JvmStatic
    @Composable
    fun show(offsetProvider: w0.o_2, modifier: Modifier, minTouchTargetSize: Long) =
        CursorHandle(offsetProvider, modifier, DpSize(minTouchTargetSize))
}
