// Stand-in for an R8-merged utility class (package w1); here its kotlinx.serialization BuiltinSerializersKt members.
// Members of other libraries merged into it are added by their owners.
package w1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** BuiltinSerializersKt.getNullable */
    public static KSerializer h(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    /** BuiltinSerializersKt.ListSerializer */
    public static KSerializer a(KSerializer element) { return BuiltinSerializersKt.ListSerializer(element); }
}
