// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package units;

public final class PackedInt {
    public final long packedValue;

    public PackedInt(long packedValue) {
        this.packedValue = packedValue;
    }
}
