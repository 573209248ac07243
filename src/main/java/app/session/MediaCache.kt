package app.session

import android.content.Context
import app.expand.TemplateExpander
import app.transcribe.ServiceProvider

/** Expands snippets and placeholders in finished text; the expander is ServiceProvider kind 28. */
class MediaCache(val context: Context) {
    private val expander by lazy { ServiceProvider(28).a() as TemplateExpander }

    suspend fun expandPlaceholders(text: String): String = expander.expandPlaceholders(text)
}
