// Stands for androidx.compose.material3.ModalBottomSheetKt: f = rememberModalBottomSheetState(), a =
// ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). The first commit's copies take the
// composer and one $changed with every other argument at a placeholder (null/0), so those stay at their
// defaults. (Kotlin: ModalBottomSheet's JVM name is mangled; both are called as composable lambdas.)
package d1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object w3_2 {
    @JvmStatic fun f(composer: Composer): w5_2 {
        val remember: @Composable () -> SheetState = { rememberModalBottomSheetState() }
        return w5_2((remember as (Composer, Int) -> SheetState)(composer, 0))
    }

    @JvmStatic fun a(
        onDismiss: Function0<*>, modifier: Modifier?, state: w5_2, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        windowInsets: Any?, properties: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        val sheet: @Composable () -> Unit = {
            ModalBottomSheet(
                onDismissRequest = onDismiss as () -> Unit,
                modifier = modifier ?: Modifier,
                sheetState = state.real,
                content = stubsupport.scopedContent(content),
            )
        }
        (sheet as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java; the app never builds it. */
    @JvmStatic fun d(scope: z1.g0_2, value: Float): Float = throw UnsupportedOperationException()

    /** Named only by a merged branch of app/account/DispatchFunction.java; the app never builds it. */
    @JvmStatic fun e(scope: z1.g0_2, value: Float): Float = throw UnsupportedOperationException()
}
