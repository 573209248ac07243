package app.session

import android.util.Base64
import org.json.JSONObject

/** The stored session token, reduced to its token id (the JWT "jti" claim); null when the token has none. */
data class SessionToken(val jti: String?) {
    companion object {
        // The payload is the second dot-separated part of the JWT, base64url without padding.
        fun extractJti(token: String): String? = runCatching {
            val payload = token.split('.')[1]
            val json = String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8)
            JSONObject(json).optString("jti").ifEmpty { null }
        }.getOrNull()
    }
}
