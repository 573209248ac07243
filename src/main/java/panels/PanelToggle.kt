@file:JvmName("PanelToggle")

package panels

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import dev.velvitix.R

/** The suggestions panel's toggle icon: a chevron pointing down while the panel is open, up while it is closed. */
@Composable
fun Content(open: Boolean) {
    Icon(if (open) Icons.Filled.ExpandMore else Icons.Filled.ExpandLess, stringResource(R.string.ime_cd_more_suggestions), Modifier.size(20.dp))
}
