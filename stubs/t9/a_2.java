// Stands for com.google.android.datatransport.runtime.util.PriorityMapping (b = valueOf).
package t9;

public final class a_2 {
    private a_2() {}

    public static com.google.android.datatransport.Priority b(int value) {
        return com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(value);
    }
}
