// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package androidx.compose.ui.input.pointer;

public abstract class j0_2 implements PointerInputScope {
    public PointerInputEventHandler L;
}
