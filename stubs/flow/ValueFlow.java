// Stands for kotlinx.coroutines.flow.MutableStateFlow under the readable name
// src/main/java/app/keyboard/InsetsListener.java imports (updateState as in app.stateflow.MutableStateFlow).
// og.y0 is one.
package flow;

public interface ValueFlow extends app.stateflow.MutableStateFlow {
}
