package app.widgetui

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** A composable body ([body] takes the composer and the changed flags) as the runtime's lambda for [key]. */
class ContentLambda(body: Any, tracked: Boolean, key: Int) {
    val lambda: ComposableLambda = composableLambdaInstance(key, tracked, body)
}
