// Stands for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package lg;

public final class l0_2 {
    public static final sg.e_2 a = new sg.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
