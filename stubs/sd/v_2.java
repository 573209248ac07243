// Stands for com.posthog.internal.PostHogSerializer (a = its Gson, wrapped: e = Gson.toJson(value, type, writer)).
package sd;

import com.posthog.internal.PostHogSerializer;

public class v_2 {
    public final Json a;

    public v_2(PostHogSerializer real) {
        a = new Json(real.getGson());
    }

    /** Stands for com.google.gson.Gson. */
    public static final class Json {
        public final com.google.gson.Gson real;

        public Json(com.google.gson.Gson real) {
            this.real = real;
        }

        public void e(Object value, java.lang.reflect.Type type, Appendable writer) {
            real.toJson(value, type, writer);
        }
    }
}
