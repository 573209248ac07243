// Stands for kotlinx.coroutines.flow.MutableStateFlow under the readable name
// src/main/java/app/keyboard/ActionInvoker.java imports (updateState as in app.stateflow.MutableStateFlow).
// og.y0 is one.
package flow;

public interface ObservableValue extends app.stateflow.MutableStateFlow {
}
