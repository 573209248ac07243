// Stands for kotlinx.serialization.json.JsonImpl, the Json that Json { ... } builds (a holder of the real one).
package ah;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 extends c_2 {
    public q_2(Json real) { super(real); }

    /** Json { ... }: the lambda sets an ah.h_2, whose settings go onto the real builder. */
    public static q_2 build(Function1 builderAction) {
        return new q_2(JsonKt.Json(Json.Default, b -> {
            h_2 settings = new h_2();
            builderAction.invoke(settings);
            settings.to(b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
