// Stands for okhttp3.Callback (is a real one): c = onResponse, g = onFailure, with the call and response wrapped.
package dh;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void c(hh.h_2 call, z_2 response);

    void g(hh.h_2 call, IOException exception);

    default void onResponse(Call call, Response response) { c(hh.h_2.of(call), z_2.of(response)); }

    default void onFailure(Call call, IOException exception) { g(hh.h_2.of(call), exception); }
}
