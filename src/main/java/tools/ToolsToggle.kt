@file:JvmName("ToolsToggle")

package tools

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/** The tools row's toggle icon: a close mark while the tools are open, the more-tools mark while closed. */
@Composable
fun Content(open: Boolean) {
    Icon(if (open) Icons.Filled.Close else Icons.Filled.MoreHoriz, stringResource(R.string.ime_cd_more_tools), Modifier.size(20.dp))
}
