package home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.focus.FocusHandle
import app.settings.HomeScreenLambda
import app.ui.home.ColumnScope

/**
 * The first-recording prompt of the home screen (setup step FIRST_RECORDING): a sheet with a field to
 * practise dictating into with the keyboard's mic (HomeScreenLambda's default branch); once the session
 * count passes the one it opened with, it says the words landed. A tap outside calls onDismiss.
 */
object StreakBadge {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(sessionCount: Int, onDismiss: () -> Any?) {
        val startCount = remember { sessionCount }
        val text = remember { mutableStateOf("") }
        val landed = remember { mutableStateOf(false) }
        landed.value = sessionCount > startCount
        val focus = remember { FocusHandle() }
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            HomeScreenLambda(focus, text, landed, 5).invoke(ColumnScope.of(this), g1.s_2.of(currentComposer), 0)
            LaunchedEffect(Unit) { runCatching { x1.o_2.b(focus) } }
        }
    }
}
