// Stands for kotlin.jvm.functions.Function1 (readable alias under another simple name).
package functions;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
}
