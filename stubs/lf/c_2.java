// Stands for kotlin.Deprecated as the generated serializers carry it (no members are read).
package lf;

public @interface c_2 {
}
