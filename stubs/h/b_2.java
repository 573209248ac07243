// Stands for androidx.activity.result.ActivityResultCallback (obfuscated name): g = onActivityResult
// (CallbackDispatcher's g handles the permission result; its a is OnSuccessListener's, bc.f_2).
package h;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void g(Object result);

    @Override
    default void onActivityResult(Object result) {
        g(result);
    }
}
