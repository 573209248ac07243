// Stands for kotlinx.serialization.encoding.CompositeEncoder: of() wraps the real one from beginStructure.
package bh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class q_2 {
    public final CompositeEncoder c;
    private SerialDescriptor elementDesc;
    private int elementIndex;

    public q_2(CompositeEncoder real) { c = real; }

    public static q_2 of(CompositeEncoder real) { return new q_2(real); }

    /** shouldEncodeElementDefault */
    public boolean x(SerialDescriptor d) { return c.shouldEncodeElementDefault(d, 0); }
    /** encodeStringElement */
    public void v(SerialDescriptor d, int i, String value) { c.encodeStringElement(d, i, value); }
    /** encodeNullableSerializableElement */
    public void t(SerialDescriptor d, int i, SerializationStrategy s, Object value) { c.encodeNullableSerializableElement(d, i, s, value); }
    /** encodeSerializableElement */
    public void u(SerialDescriptor d, int i, SerializationStrategy s, Object value) { c.encodeSerializableElement(d, i, s, value); }
    /** encodeIntElement */
    public void s(int i, int value, SerialDescriptor d) { c.encodeIntElement(d, i, value); }
    /** encodeBooleanElement */
    public void p(SerialDescriptor d, int i, boolean value) { c.encodeBooleanElement(d, i, value); }
    /** encodeElement: the next d(...) writes this element */
    public void q(SerialDescriptor d, int i) { elementDesc = d; elementIndex = i; }
    /** encodeDouble of the element named by q */
    public void d(double value) { c.encodeDoubleElement(elementDesc, elementIndex, value); }
    /** encodeLong of the element named by q */
    public void n(long value) { c.encodeLongElement(elementDesc, elementIndex, value); }
    /** endStructure */
    public void w(SerialDescriptor d) { c.endStructure(d); }
}
