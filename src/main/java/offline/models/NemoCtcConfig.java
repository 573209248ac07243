package offline.models;

/**
 * Stateless. The filenames and subsampling factor appear only in toString and are not
 * configurable.
 */
public final class NemoCtcConfig implements DekResponseCompanion {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal, matching the constant hashCode.
        if (obj instanceof NemoCtcConfig) {
            return true;
        }
        return false;
    }

    // Filenames and subsampling factor are fixed, so the hash folds to a constant.
    @Override
    public final int hashCode() {
        return Integer.hashCode(4) + 1500936956;
    }

    @Override
    public final String toString() {
        return "NemoCtc(modelFilename=model.int8.onnx, tokensFilename=vocab.txt, subsamplingFactor=4)";
    }
}
