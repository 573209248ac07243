/*
 * Renders the contents of a searchable dropdown's bottom sheet and the pick that closes it.
 * SearchSheet reads query on every composition, filters the options by it and lists the matches.
 * The search field writes into the same query state, so typing recomposes the list. A tap calls
 * onSelect first, then launches the sheet's hide on scope. It sets expanded to false only when
 * that job completes, so the sheet animates away before the caller drops it.
 */
@file:JvmName("SelectPartsKt")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom sheet of SearchDropdown: the [label] as title, a search field over [query] when
 * [searchable] (placeholder [hint]), and the options whose label contains the query, the [selected]
 * one checked. Picking one calls [onSelect], hides the sheet and then closes it ([expanded] = false).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchSheet(
    label: String,
    searchable: Boolean,
    options: List<*>,
    selected: Any?,
    onSelect: Function1<Any?, Any?>,
    scope: CoroutineScope,
    sheetState: SheetState,
    query: MutableState<String>,
    hint: String,
    expanded: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(label, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 12.dp))
        if (searchable) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                placeholder = { Text(hint) },
                singleLine = true,
            )
        }
        // Trimming keeps surrounding spaces from blocking matches: typing " Hin " searches for
        // "Hin", which matches "Hindi" regardless of case.
        val needle = query.value.trim()
        // Every option is cast to SelectOption, so a list holding anything else throws. When
        // searchable is false, the query is ignored and all options show, even if query still
        // holds text.
        val shown = options.map { it as SelectOption }.filter { !searchable || it.label.contains(needle, ignoreCase = true) }
        // The cap at 480dp keeps a long list scrolling inside the sheet instead of growing past
        // it.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) {
            items(shown) { option ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .clickable {
                            onSelect.invoke(option.value)
                            // invokeOnCompletion also runs when the hide job is cancelled or
                            // fails, so expanded is cleared in every case.
                            scope.launch { sheetState.hide() }.invokeOnCompletion { expanded.value = false }
                        }
                        .padding(horizontal = 12.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1f gives the label all the spare width, which pushes the check icon
                    // to the row's end.
                    Text(option.label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    // Values are compared with equals, so if several options share the selected
                    // value, each of their rows shows the check.
                    if (option.value == selected) {
                        Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }
}
