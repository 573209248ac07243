/*
 * Maps a VoxSettings to a copy whose first property is set to the stored ProviderType. Index 0
 * changes only that property. Any other index also sets the key ownership argument to
 * KeyOwnership.OWN, so both fields change together in one copy.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import dev.velvitix.core.settings.ProviderType;
import app.settings2.KeyOwnership;
import app.settings2.VoxSettings;
import zf.Function1;

public final class ModelCopier implements Function1 {
    public final int index;
    /**
     * Passed as the first copy argument in both branches.
     */
    public final ProviderType source;

    public ModelCopier(ProviderType source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object settings) {
        int index = this.index;
        VoxSettings voxSettings = (VoxSettings) settings;
        switch (index) {
            case 0:
                // A null input is rejected here under the name "it"; the other branch reports it
                // as "s".
                Intrinsics.checkNotNullParameter(voxSettings, "it");
                // The trailing masks pick which positions copy$default takes from this call. The
                // placeholders elsewhere are ignored, and those properties are carried over from
                // voxSettings.
                return VoxSettings.copy$default(voxSettings, this.source, null, null, null, null, null, null, null, null, null, false, null, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -2, -1, 32767);
            default:
                Intrinsics.checkNotNullParameter(voxSettings, "s");
                // Differs from index 0 only in the KeyOwnership.OWN argument and in a first mask
                // that also lets that position through.
                return VoxSettings.copy$default(voxSettings, this.source, null, null, null, null, null, null, null, null, null, false, null, false, 0.0f, 0, false, null, KeyOwnership.OWN, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -262146, -1, 32767);
        }
    }

}
