/*
 * Maps a VoxSettings to a copy whose one-handed-mode property is replaced with the stored
 * OneHandedMode. Every other property is kept as in the input, and both branches give the same
 * result.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.settings2.OneHandedMode;
import app.settings2.VoxSettings;
import zf.Function1;

public final class ContentCopier implements Function1 {
    public final int index;
    /**
     * Written into the copy exactly as given, whatever the index.
     */
    public final OneHandedMode content;

    public ContentCopier(OneHandedMode content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object settings) {
        int index = this.index;
        // An argument that is not a VoxSettings fails here with ClassCastException before either
        // branch runs.
        VoxSettings voxSettings = (VoxSettings) settings;
        switch (index) {
            case 0:
                // Only index 0 rejects a null settings object up front, naming the parameter "it".
                // Other indexes hand it straight to copy$default.
                Intrinsics.checkNotNullParameter(voxSettings, "it");
                // The nulls, falses and zeros are placeholders. The trailing int masks tell
                // copy$default which positions to take from this call, and all other properties
                // are carried over from voxSettings.
                return VoxSettings.copy$default(voxSettings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, this.content, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -33, 32767);
            default:
                // Identical call to index 0, so the copy is the same.
                return VoxSettings.copy$default(voxSettings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, this.content, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -33, 32767);
        }
    }

}
