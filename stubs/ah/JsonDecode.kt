// Stands for kotlinx.serialization.json.Json.decodeFromString under its obfuscated name a, for Kotlin callers
// that hold the real Json.
package ah

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

fun <T> Json.a(text: String, strategy: DeserializationStrategy<T>): T = decodeFromString(strategy, text)
