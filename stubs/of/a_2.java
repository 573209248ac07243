// Stands for the kotlin.comparisons file class that owns maxOf (the owner named by function references).
package of;

public final class a_2 {
    private a_2() {
    }
}
