// Stands for com.google.android.gms.tasks.Task (wrapped): b = addOnSuccessListener, a = addOnFailureListener.
package bc;

public class n_2<T> {
    public final com.google.android.gms.tasks.Task<T> real;

    public n_2(com.google.android.gms.tasks.Task<T> real) {
        this.real = real;
    }

    public static <T> n_2<T> of(com.google.android.gms.tasks.Task<T> real) {
        return new n_2<>(real);
    }

    /**
     * Returns this wrapper, not the Task that addOnSuccessListener returns.
     */
    public n_2<T> b(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnSuccessListener<? super T> listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    public n_2<T> a(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
        return this;
    }
}
