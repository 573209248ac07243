// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name:
// holds the real builder; elements is its list of element names.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> elements;

    public DescriptorBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.elements = builder.getElementNames$kotlinx_serialization_core();
    }
}
