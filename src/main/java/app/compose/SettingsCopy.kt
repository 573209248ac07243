package app.compose

import app.settings2.ColorScheme
import app.settings2.VoxSettings
import app.transcribe.copy

/** These settings with another output mode, under the name MixedLambda gives it. */
internal fun VoxSettings.copy(engineKind: ColorScheme): VoxSettings = copy(outputMode = engineKind)
