package app.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import dev.velvitix.R

internal class DictionaryNoticeTask(
    private val count: Int,
    private val context: Context,
    private val owner: SnackbarHostState
) {
    suspend operator fun invoke() {
        // Zero, one and many have separate strings. Only the last takes count as a format
        // argument.
        val message = when (count) {
            0 -> context.getString(R.string.app_set_dict_added_none)
            1 -> context.getString(R.string.app_set_dict_added_one)
            else -> context.getString(R.string.app_set_dict_added_many, count)
        }
        owner.showSnackbar(message)
    }
}
