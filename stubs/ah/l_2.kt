// Stands for kotlinx.serialization.json.JsonElement (obfuscated name ah.l_2), under the name the first commit uses.
package ah

typealias l_2 = kotlinx.serialization.json.JsonElement
