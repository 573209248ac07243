package app.transcribe

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** The chat polish call's (ChatPolishLambda's) shared HTTP client and JSON format. */
internal object PolishService {
    val client: OkHttpClient by lazy { OkHttpClient() }

    // Fields a provider adds to its replies are ignored.
    val json = Json { ignoreUnknownKeys = true }
}
