// androidx.compose.ui.input.pointer.PointerEventPass under the name app/voice/pipeline/DictationPipeline.kt imports.
package app.pointer

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
