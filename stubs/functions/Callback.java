// Stands for kotlin.jvm.functions.Function0 under a readable name (functions.Callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
