package offline.models;

/** Engine-specific runtime settings of an offline model (WhisperConfig, NemoCtcConfig), carried by OfflineModelSpec.runtime. */
public interface DekResponseCompanion {
}
