package offline.models

/** DictationPipeline's name for [OfflineModelCatalog]. */
typealias OfflineSpeech = OfflineModelCatalog
