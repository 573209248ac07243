// Stands for kotlin.reflect.KProperty; is a real one.
package gg;

public interface e_2 extends kotlin.reflect.KProperty {
}
