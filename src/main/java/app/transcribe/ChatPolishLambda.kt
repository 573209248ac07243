/*
 * Sends one prepared chat-completion request and returns the polished text, or null whenever the
 * reply can't be used. The call is enqueued on the shared client, and the coroutine suspends until
 * the callback resumes it with the response. On success, the first choice is trimmed and checked;
 * error replies are logged with a short body excerpt.
 */
package app.transcribe

import android.util.Log
import app.http.ResumingCallback
import dev.velvitix.engine.ChatResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import okhttp3.Response

internal class ChatPolishLambda(
    private val request: Request,
    private val target: PolishTarget,
    private val raw: String,
    private val maxRatio: Int,
) {
    internal suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): String? {
        val call = PolishService.client.newCall(request)
        val response = suspendCancellableCoroutine<Response> { cont ->
            call.enqueue(ResumingCallback(cont))
            // Cancelling the coroutine also cancels the HTTP call.
            cont.invokeOnCancellation { call.cancel() }
        }
        response.use { resp ->
            val body = resp.body
            if (resp.isSuccessful) {
                val respBody = body?.string() ?: ""
                if (respBody.isBlank()) return null
                val choice = PolishService.json.decodeFromString(ChatResponse.serializer(), respBody)
                    .choices.firstOrNull()
                val content = choice?.message?.content?.trim() ?: ""
                // A finish reason of length means the reply was cut off, so partial text is
                // dropped.
                if (content.isEmpty() || choice?.finishReason == "length") {
                    return null
                }
                // Reject completions that grew far beyond the input.
                if (content.length > raw.length * maxRatio) {
                    // With a 40-character raw input and maxRatio 3, anything over 120 characters
                    // is rejected.
                    return null
                }
                return content
            }
            // Reading the error body is wrapped so that a failing read still lets the warning be
            // logged.
            val errorBody = body?.let { runCatching { it.string() }.getOrNull() }
            val snippet = (errorBody ?: "").take(300)
            val src = if (target.managed) "managed" else "own"
            Log.w("VoxPolish", "chat $src failed: HTTP ${resp.code} model=${target.model} body=$snippet")
            return null
        }
    }
}
