package offline.models;

/**
 * The offline recognizer's handle on the downloaded models. SyncGate kind 8 builds it only once the
 * OfflineModelStore exists; DictationPipeline holds it for dictation without a network.
 */
public final class OfflineModelCatalog {
}
