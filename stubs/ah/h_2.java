// Stands for kotlinx.serialization.json.JsonBuilder (final): the settings the builder lambdas set, copied onto the
// real builder by to(). a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient.
package ah;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;

    public void to(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
