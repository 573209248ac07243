// Stands for androidx.activity.result.ActivityResultCallback (obfuscated name): a = onActivityResult.
package h;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
