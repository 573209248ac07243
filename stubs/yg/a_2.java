// Stands for kotlinx.serialization.encoding.CompositeDecoder: of() wraps the real one from beginStructure.
package yg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike the library, this wrapper does not implement CompositeDecoder, so only c fits where one
 * is expected; each method just calls c.
 */
public final class a_2 {
    public final CompositeDecoder c;

    public a_2(CompositeDecoder real) { this.c = real; }

    public static a_2 of(CompositeDecoder real) { return new a_2(real); }

    /** decodeElementIndex */
    public int q(SerialDescriptor d) { return c.decodeElementIndex(d); }
    /** decodeStringElement */
    public String o(SerialDescriptor d, int i) { return c.decodeStringElement(d, i); }
    /** endStructure */
    public void f(SerialDescriptor d) { c.endStructure(d); }
    /** decodeNullableSerializableElement */
    public Object s(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return c.decodeNullableSerializableElement(d, i, s, previous); }
    /** decodeSerializableElement */
    public Object v(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return c.decodeSerializableElement(d, i, s, previous); }
    /** decodeIntElement */
    public int h(SerialDescriptor d, int i) { return c.decodeIntElement(d, i); }
    /** decodeLongElement */
    public long e(SerialDescriptor d, int i) { return c.decodeLongElement(d, i); }
    /** decodeDoubleElement */
    public double u(SerialDescriptor d, int i) { return c.decodeDoubleElement(d, i); }
    /** decodeBooleanElement */
    public boolean m(SerialDescriptor d, int i) { return c.decodeBooleanElement(d, i); }
}
