// Stands for kotlinx.coroutines.selects' private OnTimeout (the onTimeout select clause): a is its time in
// milliseconds; tg.a_2 is the reference to its register function.
package tg;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
