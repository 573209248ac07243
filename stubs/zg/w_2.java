// Stands for kotlinx.serialization.internal.GeneratedSerializer; is a real one.
package zg;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
