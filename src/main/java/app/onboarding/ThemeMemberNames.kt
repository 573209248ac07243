package app.onboarding

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color

// The theme members under the short names TasteResultContent reads them by (the same letters as the
// stand-ins d1.y0, d1.d8_2, s1.c_2 and g3.t_2 give them).

internal val MaterialTheme.colors: ColorScheme
    @Composable @ReadOnlyComposable get() = colorScheme

internal val ColorScheme.a: Color get() = primary
internal val ColorScheme.i: Color get() = onSecondaryContainer

internal val Typography.j: TextStyle get() = bodyLarge
internal val Typography.l: TextStyle get() = bodySmall
internal val Typography.m: TextStyle get() = labelLarge

internal val Alignment.Companion.H: Alignment.Horizontal get() = Start
internal val Alignment.Companion.E: Alignment.Vertical get() = Top

internal val FontWeight.Companion.C: FontWeight get() = Bold
