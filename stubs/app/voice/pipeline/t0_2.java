// Stands for androidx.compose.foundation.gestures.Orientation under an obfuscated name in an app package
// (app.voice.pipeline.t0_2), named only by lazy grid internals copied into app.ui.
package app.voice.pipeline;

public enum t0_2 {
    Vertical,
    Horizontal
}
