// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement); is a real one.
package zg;

public class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
