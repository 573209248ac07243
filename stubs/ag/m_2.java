// Stands for kotlin.jvm.internal.Lambda; is a real one.
package ag;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
