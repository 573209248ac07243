package app.transcribe

import app.settings2.ColorScheme
import app.settings2.VoxSettings
import app.text.PolishService
import dev.velvitix.core.settings.ProviderType
import dev.velvitix.engine.ChatMessage

// Kotlin names and named arguments for the Java classes the polish and dictation code builds.

/** The token lambdas' call, as TextCleaner and AiTextProcessor write it. */
internal suspend fun (suspend () -> String?).currentToken(): String? = this()

internal suspend fun (suspend () -> String?).requestToken(): String? = this()

/** Romanizes through the polish service; like PolishService's own helpers, it is a [TextCleaner]. */
internal suspend fun PolishService.romanize(raw: String): String = (this as TextCleaner).romanize(raw)

/** These settings with another output mode; every other field is kept (a set mask bit keeps it). */
internal fun VoxSettings.copy(outputMode: ColorScheme): VoxSettings = VoxSettings.copy(
    this, null, null, null, null, null, null, null, null, null, null, false, outputMode, false, 0f, 0, false, null,
    null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f, false, null,
    null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
    false, null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x1000.inv(), -1, -1,
)

/**
 * A polish target by name; [nativeSarvam] is the provider whose own protocol the request follows.
 * The trailing vararg only keeps this apart from the Java constructor.
 */
internal fun PolishTarget(
    baseUrl: String, model: String, apiKey: String, managed: Boolean, nativeSarvam: ProviderType?, vararg none: Unit,
): PolishTarget = PolishTarget(baseUrl, model, apiKey, managed, nativeSarvam)

internal fun ChatMessage(role: String, content: String): ChatMessage = dev.velvitix.engine.ChatMessage(role, content)

/** A chat request by name; [reasoning] is the reasoning format ("hidden" for gpt-oss). */
internal fun ChatRequest(
    model: String, temperature: Double?, maxCompletionTokens: Int?, maxTokens: Int?, reasoningEffort: String?,
    reasoning: String?, messages: List<ChatMessage>,
) = dev.velvitix.engine.ChatRequest(model, temperature, maxCompletionTokens, maxTokens, reasoningEffort, reasoning, messages)
