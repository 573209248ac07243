// Readable alias of the content Glance's sizing composables take (a composable () -> Unit: on the JVM a
// (Composer, Int) -> Unit).
package app.functions

import androidx.compose.runtime.Composer

typealias SizeContent = (Composer, Int) -> Unit
