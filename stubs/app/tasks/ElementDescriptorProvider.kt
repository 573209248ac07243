// Stands for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas, merged under this name: the
// descriptor of JsonPrimitive (2), JsonNull (3), JsonLiteral (4), JsonObject (5) or JsonArray (6).
package app.tasks

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ElementDescriptorProvider(private val id: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (id) {
        2 -> JsonPrimitive.serializer().descriptor
        3 -> JsonNull.serializer().descriptor
        // The literal's serializer is internal to the library: reached by its class name.
        4 -> (Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE").get(null)
            as KSerializer<*>).descriptor
        5 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
