// Helper for the stand-ins (not a library class): a first-commit content block (an o1.d_2, or a real ComposableLambda)
// as the receiver-scoped composable a library slot takes.
package stubsupport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** Called as the ComposableLambda it is: Kotlin's cast to a three-argument function type counts its arity as 2. */
fun <S> scopedContent(content: Any): @Composable S.() -> Unit = {
    if (content is o1.d_2) content.invoke(this, currentComposer, 0)
    else (content as ComposableLambda).invoke(this, currentComposer, 0)
}
