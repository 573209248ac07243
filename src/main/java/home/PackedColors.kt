/*
 * Lets the colours that AppColors keeps as Long be passed straight to Compose. Each helper reads
 * the Long's bits as unsigned to build a Color, then calls the library's background modifier or
 * Material 3 Text. The imports are renamed so these wrappers can keep the same names.
 */
package home

import androidx.compose.foundation.background as colorBackground
import androidx.compose.material3.Text as M3Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// AppColors keeps its colours packed in a Long (the Color value); these take them as such.

internal fun Modifier.background(color: Long): Modifier = colorBackground(Color(color.toULong()))

/**
 * color has no default and comes after modifier, so callers pass it by name. The other parameters
 * keep Text's unspecified defaults.
 */
@Composable
internal fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) = M3Text(text, modifier, Color(color.toULong()), fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily, lineHeight = lineHeight)
