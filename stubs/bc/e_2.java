// Stands for com.google.android.gms.tasks.OnFailureListener (j = onFailure).
package bc;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    void j(Exception error);

    /**
     * Default here, abstract in Play services.
     */
    @Override
    default void onFailure(Exception error) {
        j(error);
    }
}
