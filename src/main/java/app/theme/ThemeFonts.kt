package app.theme

import androidx.compose.ui.text.font.FontFamily

/** The display family for large numbers: the serif family that display and headline styles use. */
val DisplayFont: FontFamily = AppFonts.serifFontFamily.real()

/** The monospaced family for counts and badges (the app's mono font). */
val JetBrainsMono: FontFamily = AppFonts.monoFontFamily.real()
