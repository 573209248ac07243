// Stands for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass; the field a its factory.
package ag;

public final class y_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static f_2 a(Class jClass) { return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass)); }
}
