// Stands for kotlinx.serialization.descriptors.StructureKind under a readable name: wraps the real
// kind (OBJECT, CLASS); equals compares the real kinds.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && kind.equals(((DescriptorKind) other).kind);
    }

    @Override
    public int hashCode() { return kind.hashCode(); }
}
