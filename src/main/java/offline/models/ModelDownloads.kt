@file:JvmName("ModelDownloads")

package offline.models

import app.session.AppServices
import app.settings2.VoxSettings
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Request

/** The host the catalog's model files come from (ModelCatalog's URLs). */
const val MODEL_HOST = "https://huggingface.co"

/**
 * Where model files are fetched from: the setting model_base_url (SharedPreferences vox_offline) takes
 * the place of [MODEL_HOST] in the catalog's URLs, e.g. http://127.0.0.1:8080/offline for the stand-in
 * server on this machine; the catalog's host when it is not set.
 */
fun modelUrl(store: OfflineModelStore, file: OfflineModelFile): String {
    val base = store.context.getSharedPreferences("vox_offline", 0).getString("model_base_url", null)
    return if (base.isNullOrBlank()) file.url else base.trimEnd('/') + file.url.removePrefix(MODEL_HOST)
}

/** Starts downloading model [id] (OfflineModelStore.download): once, and only while it is not ready. */
fun download(store: OfflineModelStore, id: String) {
    val spec = ModelCatalog.allModels.filterIsInstance<OfflineModelSpec>().firstOrNull { it.id == id } ?: return
    if ((store.states.value as Map<*, *>)[id] == LandscapePosition.READY) return
    @Suppress("UNCHECKED_CAST")
    (store.jobs as MutableMap<String, Any>).computeIfAbsent(id) {
        store.scope.launch(Dispatchers.IO) {
            try {
                fetch(store, spec)
            } finally {
                store.jobs.remove(id)
            }
        }
    }
}

/**
 * Starts the download of the model [settings] name for the offline fallback (the settings' switch turned on):
 * offlineModelId, or for "automatic" the IndicConformer of the first chosen language where the catalog has one,
 * else offlineWhisperModelId, the order OfflineModelCatalog.pick follows among ready models.
 */
fun downloadFallbackModel(settings: VoxSettings) {
    val language = (settings.selectedLanguages as List<*>?)?.firstOrNull()
    val id = if (settings.offlineModelId != "automatic") settings.offlineModelId else ModelCatalog.allModels
        .filterIsInstance<OfflineModelSpec>().firstOrNull { it.languageCode != null && it.languageCode == language }?.id ?: settings.offlineWhisperModelId
    (AppServices.offlineModelStore.value as OfflineModelStore).download(id)
}

/**
 * Fetches each of [spec]'s files (into a .part file first), then writes the .ready marker with the
 * spec's revision. The model counts as ready by the store's own rule: the marker holds the revision and
 * every file has at least 95% of its expected size. A failed fetch leaves it not ready.
 */
private fun fetch(store: OfflineModelStore, spec: OfflineModelSpec) {
    val dir = File(store.modelsDir, spec.id).apply { mkdirs() }
    val marker = File(dir, ".ready")
    marker.delete()
    val ok = runCatching {
        for (file in spec.files.filterIsInstance<OfflineModelFile>()) {
            val part = File(dir, file.filename + ".part")
            store.client.newCall(Request.Builder().url(modelUrl(store, file)).build()).execute().use { response ->
                if (!response.isSuccessful) return@runCatching false
                part.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            }
            val target = File(dir, file.filename)
            target.delete()
            part.renameTo(target)
        }
        marker.writeText(spec.revision)
        spec.files.filterIsInstance<OfflineModelFile>().all { f ->
            File(dir, f.filename).let { it.isFile && it.length() >= maxOf(1L, f.expectedBytes * 95 / 100) }
        }
    }.getOrDefault(false)
    @Suppress("UNCHECKED_CAST")
    (store.states as kotlinx.coroutines.flow.MutableStateFlow<Map<String, Any>>).update {
        it + (spec.id to if (ok) LandscapePosition.READY else KeyboardTheme.NOT_READY)
    }
}
