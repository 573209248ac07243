// Stands for kotlin.jvm.internal.ClassReference (final): a KClass handing every call to the real one; c = getSimpleName.
package ag;

import kotlin.reflect.KClass;

/**
 * Unlike kotlin.jvm.internal.ClassReference, which is built from a Java Class, this stub wraps
 * another KClass and hands every member on to it; equals unwraps another f_2 before comparing the
 * wrapped classes.
 */
public final class f_2 implements KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final KClass k;

    public f_2(KClass real) { k = real; }

    public String c() { return k.getSimpleName(); }

    // KClass.java (the view model factories read it) takes the Java class from here.
    public Class getJClass() { return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass(); }

    public String getSimpleName() { return k.getSimpleName(); }
    public String getQualifiedName() { return k.getQualifiedName(); }
    public java.util.Collection getMembers() { return k.getMembers(); }
    public java.util.Collection getConstructors() { return k.getConstructors(); }
    public java.util.Collection getNestedClasses() { return k.getNestedClasses(); }
    public java.util.List getAnnotations() { return k.getAnnotations(); }
    public Object getObjectInstance() { return k.getObjectInstance(); }
    public boolean isInstance(Object value) { return k.isInstance(value); }
    public java.util.List getTypeParameters() { return k.getTypeParameters(); }
    public java.util.List getSupertypes() { return k.getSupertypes(); }
    public java.util.List getSealedSubclasses() { return k.getSealedSubclasses(); }
    public kotlin.reflect.KVisibility getVisibility() { return k.getVisibility(); }
    public boolean isFinal() { return k.isFinal(); }
    public boolean isOpen() { return k.isOpen(); }
    public boolean isAbstract() { return k.isAbstract(); }
    public boolean isSealed() { return k.isSealed(); }
    public boolean isData() { return k.isData(); }
    public boolean isInner() { return k.isInner(); }
    public boolean isCompanion() { return k.isCompanion(); }
    public boolean isFun() { return k.isFun(); }
    public boolean isValue() { return k.isValue(); }
    @Override public boolean equals(Object o) { return k.equals(o instanceof f_2 ? ((f_2) o).k : o); }
    @Override public int hashCode() { return k.hashCode(); }
    @Override public String toString() { return k.toString(); }
}
