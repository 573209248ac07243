// Stands for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt
// (readable alias): create = createHandleImage, the handle bitmap of the given radius.
package loading;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class PipelineFactory {
    private PipelineFactory() {
    }

    public static processing.Pipeline create(streams.AudioStream scope, float radius) {
        return new processing.Pipeline(AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }
}
