// Stands for com.google.android.gms.tasks.OnSuccessListener (a = onSuccess).
package bc;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void a(Object result);

    /**
     * Default here, abstract in Play services.
     */
    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
