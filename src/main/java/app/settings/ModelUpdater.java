/*
 * Maps a VoxSettings to a copy whose color scheme property is replaced by the stored ColorScheme,
 * with every other property taken from the input. All five branches make the same copy$default
 * call with the same masks, so the copy does not depend on index. Only the null check differs:
 * indexes 0 and 1 reject a null settings object before copying, while 2, 3 and any other value
 * hand it straight to copy$default.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.settings2.ColorScheme;
import app.settings2.VoxSettings;
import zf.Function1;

public final class ModelUpdater implements Function1 {
    public final int index;
    /**
     * Passed as the twelfth copy argument in every branch.
     */
    public final ColorScheme source;

    public ModelUpdater(ColorScheme source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object settings) {
        int index = this.index;
        // Any non-VoxSettings argument fails here with ClassCastException, whatever the index.
        VoxSettings voxSettings = (VoxSettings) settings;
        switch (index) {
            case 0:
                // A null input throws here, naming the parameter "it"; case 1 repeats the same
                // check.
                Intrinsics.checkNotNullParameter(voxSettings, "it");
                // The trailing masks let only the color scheme position through, so the other
                // placeholders have no effect. For example, settings holding scheme A copied with
                // source B come back equal in every property except the scheme, which is now B.
                return VoxSettings.copy$default(voxSettings, null, null, null, null, null, null, null, null, null, null, false, this.source, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4097, -1, 32767);
            case 1:
                Intrinsics.checkNotNullParameter(voxSettings, "it");
                return VoxSettings.copy$default(voxSettings, null, null, null, null, null, null, null, null, null, null, false, this.source, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4097, -1, 32767);
            case 2:
                // This path has no null check; the argument goes to copy$default as received.
                return VoxSettings.copy$default(voxSettings, null, null, null, null, null, null, null, null, null, null, false, this.source, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4097, -1, 32767);
            case 3:
                return VoxSettings.copy$default(voxSettings, null, null, null, null, null, null, null, null, null, null, false, this.source, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4097, -1, 32767);
            // Reached by any index outside 0 to 3, including negative ones, and behaves like cases
            // 2 and 3.
            default:
                return VoxSettings.copy$default(voxSettings, null, null, null, null, null, null, null, null, null, null, false, this.source, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4097, -1, 32767);
        }
    }

}
