package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A tappable card on the home screen holding one prompt (e.g. "make this your keyboard"). */
@Composable
fun ActionCard(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
  Card(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(16.dp)) {
    Box(modifier = Modifier.padding(16.dp)) { content() }
  }
}
