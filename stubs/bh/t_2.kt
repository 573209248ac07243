// Stands for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name bh.t_2): a = printQuoted, which
// appends the value as a quoted, escaped JSON string (the form JsonPrimitive's string literal prints).
package bh

import kotlinx.serialization.json.JsonPrimitive

object t_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
