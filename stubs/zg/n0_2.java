// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt.
package zg;

import kotlinx.serialization.KSerializer;

public final class n0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
