/*
 * Builds the fixed list of downloadable offline speech models when the class loads. Three Whisper
 * specs are written out in full. The IndicConformer specs are generated in the static block from a
 * per-language table of IndicSource rows, one spec per row. allModels joins the two lists through
 * IterableUtils.plus with whisperModels passed first, and OfflineModelStore reads allModels to
 * seed its per-model states, so every id here gets a state there.
 */
package offline.models;

import java.util.ArrayList;
import java.util.List;

import collect.CollectionUtils;

import collect.IterableUtils;

import kotlin.collections.CollectionsKt;

public abstract class ModelCatalog {

    /**
     * Three Whisper tiers, each with an encoder and a decoder that carry a SHA-256 and a tokens
     * file that carries null instead. Each spec's revision also appears in the path of its three
     * URLs, and OfflineModelStore compares the .ready marker against that revision, so changing it
     * makes an existing download read as NOT_READY. WhisperConfig repeats the three filenames, so
     * keep them equal to the file entries. languageCode is null for these specs.
     */
    public static final List whisperModels = CollectionsKt.listOf(new OfflineModelSpec[]{new OfflineModelSpec("whisper-tiny-int8", "65176e2deb88badc814a94058666cadccc29b61c", ModelFamily.WHISPER, "Whisper Tiny INT8", CollectionsKt.listOf(new OfflineModelFile[]{new OfflineModelFile(12937772L, "tiny-encoder.int8.onnx", "https://huggingface.co/sample-user/sherpa-onnx-whisper-tiny/resolve/65176e2deb88badc814a94058666cadccc29b61c/tiny-encoder.int8.onnx?download=true", "d24fb083ae3b1041fc24e97971d60e280c9342201fbb67b0ab428a8b4a51a434"), new OfflineModelFile(89855401L, "tiny-decoder.int8.onnx", "https://huggingface.co/sample-user/sherpa-onnx-whisper-tiny/resolve/65176e2deb88badc814a94058666cadccc29b61c/tiny-decoder.int8.onnx?download=true", "d2fece8dd42771f1df975c6c0445770d0c292bf7547c2cae04a6c0cc57540925"), new OfflineModelFile(817000L, "tiny-tokens.txt", "https://huggingface.co/sample-user/sherpa-onnx-whisper-tiny/resolve/65176e2deb88badc814a94058666cadccc29b61c/tiny-tokens.txt?download=true", null)}), 192, null, new WhisperConfig("tiny-encoder.int8.onnx", "tiny-decoder.int8.onnx", "tiny-tokens.txt")), new OfflineModelSpec("whisper-base-int8", "bb53ee204431c90d314c1cc08d28d23e5b7927cc", ModelFamily.WHISPER, "Whisper Base INT8", CollectionsKt.listOf(new OfflineModelFile[]{new OfflineModelFile(29120534L, "base-encoder.int8.onnx", "https://huggingface.co/sample-user/sherpa-onnx-whisper-base/resolve/bb53ee204431c90d314c1cc08d28d23e5b7927cc/base-encoder.int8.onnx?download=true", "0b8fb1304b6109976038efff5ace81720e00386f3ff6b54ee8c75291ca0a1e11"), new OfflineModelFile(130672026L, "base-decoder.int8.onnx", "https://huggingface.co/sample-user/sherpa-onnx-whisper-base/resolve/bb53ee204431c90d314c1cc08d28d23e5b7927cc/base-decoder.int8.onnx?download=true", "9759d217388a01b3a4c7c15533201067b48ae819c4daafc8624e64b9409dc02d"), new OfflineModelFile(817000L, "base-tokens.txt", "https://huggingface.co/sample-user/sherpa-onnx-whisper-base/resolve/bb53ee204431c90d314c1cc08d28d23e5b7927cc/base-tokens.txt?download=true", null)}), 384, null, new WhisperConfig("base-encoder.int8.onnx", "base-decoder.int8.onnx", "base-tokens.txt")), new OfflineModelSpec("whisper-small-int8", "8f3c18b358db4d1f2fc1eae49d75cd20989e4309", ModelFamily.WHISPER, "Whisper Small INT8", CollectionsKt.listOf(new OfflineModelFile[]{new OfflineModelFile(112442483L, "small-encoder.int8.onnx", "https://huggingface.co/sample-user/sherpa-onnx-whisper-small/resolve/8f3c18b358db4d1f2fc1eae49d75cd20989e4309/small-encoder.int8.onnx?download=true", "4cbe7b22fa9026b843b60a68640c747de05bafb1a11b57edc0e66c232d9f33a9"), new OfflineModelFile(262226114L, "small-decoder.int8.onnx", "https://huggingface.co/sample-user/sherpa-onnx-whisper-small/resolve/8f3c18b358db4d1f2fc1eae49d75cd20989e4309/small-decoder.int8.onnx?download=true", "acad50b5c782696e91b55914cc5ab4f756f1532f76e22aa6fc615f39fb69a8ee"), new OfflineModelFile(817000L, "small-tokens.txt", "https://huggingface.co/sample-user/sherpa-onnx-whisper-small/resolve/8f3c18b358db4d1f2fc1eae49d75cd20989e4309/small-tokens.txt?download=true", null)}), 768, null, new WhisperConfig("small-encoder.int8.onnx", "small-decoder.int8.onnx", "small-tokens.txt"))});

    /**
     * Must be set after whisperModels: Java runs static initializers in textual order, so the
     * whisperModels initializer above has finished before the static block reads it.
     */
    public static final ArrayList allModels;

    static {
        // Twenty-one language rows. The vocab size and the model checksum differ per language,
        // while the model file size is shared and fixed in the loop below.
        Iterable<IndicSource> iterable = (Iterable) CollectionsKt.listOf(new IndicSource[]{new IndicSource(2727L, "bn", "46053d8f1c1b1ed12eb1b34f3f7ccf8512fb08b1", "800f1dd216bc85ebd0ab9b18f35e83d34665b61f24db382683a68616922bf753"), new IndicSource(2859L, "brx", "ed5d8a38181a37ef021bf4c14635c07b1c1bb5ac", "b166debfdbfc5a29f5bd83ad4a2ae9e8649f96b2a9b9bac743614be7cdf60be2"), new IndicSource(2787L, "doi", "c2ebc38efc6653569a6152a72fd2b8493929e192", "146887308ad673dc07080151384d1ecbb6fd6ada862491bf054066b37cabe28a"), new IndicSource(2742L, "gu", "2042e7df6f2cbcffc4c1046b2122da77ad5d8ceb", "a8e5612fac4960c333ea34b8826a34c94999d5b7655666399505da129e29eec7"), new IndicSource(2700L, "hi", "8960b8611af5b8c375d442d52907360176410c8b", "c2044177b6d44494fe40be755466845a4c7bd1b5a5d1f6a15b33b2b4ba6011cd"), new IndicSource(2814L, "kn", "55b6f618ade2fc7cf8127f1c6778ea069961fb8c", "40f8b318a22bb2f1ba943bb7d897369776707b98b746821e914420aa82619813"), new IndicSource(2388L, "ks", "c28e0a4737d0e901c769e83ab9df63a9d2856384", "394a52749b8a0cb48f2339f4ed3b5dcb7502319948363110a373c638803c7875"), new IndicSource(2709L, "kok", "a7c75f5add005d99ee5d22cb537c6afcbc0edf75", "c8502eae976dd1616b43883f154e801d2cb2f9865acc141e038d363d8b09c563"), new IndicSource(2655L, "mai", "86a6cad8c4dd9286d7bc3abfb2979dee7a1a9c6c", "6280bd170a560d6ffe418e9362d9e4f58e23c871baaf9490eaecfac5bd45615f"), new IndicSource(2823L, "ml", "e3c79c0a33835432119fd27bf7d53a40138a6401", "e1d1bfd48ecc92d3731b40f14e4ed68741b7365d42835ae0fab87ea2fdb9a415"), new IndicSource(3273L, "mni", "1089298724b5e09c6df4680519ee4da5d15285a4", "c3fc671652ebef2345611cffa0023cd534d36875e4c68a68709f41f8c3b6b52f"), new IndicSource(2721L, "mr", "b738dbf822f12c57ae8d9ea46c9fa9a52f977060", "df2d4fb0af1a2b395e6f21f6536c5dfd6510e7db9b567b634f0bc0b412d34c93"), new IndicSource(2811L, "ne", "5b29dcf7cf27dfc6dbd2e5d2f72583cb9001ddb6", "d0ebb2298f49af137296169a9b2e7511e0aae62a780649a941ec7e10d2071513"), new IndicSource(2757L, "or", "d22557deb8610706dcd841b10ff5edeab9ec4b64", "175d16b83013d0426883beeb5783808f9b08fa3117827606cac417ec14c0223f"), new IndicSource(2814L, "pa", "a02bd2a0b75d41bd26c9f1e6d7e520a8f83f468d", "fc4b5b704338d3d83c9d67d7c44824e7d5c05d8e71c36a85de2dcc27a262a89c"), new IndicSource(2625L, "sa", "954bbd69a518c58642d35279acdd47b771e2453e", "25d111f552f31fd0ea130b190e28cb41e727309aebc1d3e5517e928f9313d03e"), new IndicSource(3132L, "sat", "cabdeaf695731527211b7feffca6b3954327b491", "b1956aa8d6603a2a01da88e7707e8d406ef268b8df6c1744eb1c5c16e782fdce"), new IndicSource(2970L, "sd", "ed9268df9c3f742f4d75ce0a18f801694610d691", "6eecc6279df43cb92ab7ae5a91e3f4c460405843c41c032dfe1876d297995ca5"), new IndicSource(3042L, "ta", "10e43940d12106763c3aebe1922b70d37fc0c6fd", "b96af48383b0bd4b31014cddf3810e253c89865776264562a88926bfec339b48"), new IndicSource(2706L, "te", "d952dec2a1d256a1569cdfc9a9615cba05a1a2e3", "d615acecbfcffca3fa04ed8bc62284ba30cf48f90f537d4d0040b1b0e75f0b1c"), new IndicSource(2066L, "ur", "c93610bb4c08642b1e48b6f17b2141d5446898fc", "e4e3ac4b30544c1f2b3531c791d4986341df61f40ea25d93050f135e02f6faac")});
        // Presized from the row count through CollectionUtils.collectionSizeOrDefault, with 10
        // passed as the default.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (IndicSource indicSource : iterable) {
            // The repository base embeds the language code, so for "hi" it ends in
            // "indicconformer-hi-onnx/resolve"; each file URL then appends "/", the row's revision
            // and the filename.
            StringBuilder repoBuilder = new StringBuilder("https://huggingface.co/OpenVoiceOS/ai4bharat-indicconformer-");
            repoBuilder.append(indicSource.languageCode);
            repoBuilder.append("-onnx/resolve");
            String repoUrl = repoBuilder.toString();
            // Ids follow "indicconformer-<code>-int8", so "hi" gives "indicconformer-hi-int8".
            // These ids key OfflineModelStore's state map, so language codes in the table must
            // stay distinct.
            StringBuilder idBuilder = new StringBuilder("indicconformer-");
            idBuilder.append(indicSource.languageCode);
            idBuilder.append("-int8");
            // Each spec gets two files: model.int8.onnx with the fixed expected size 137677313 and
            // the row's modelSha256, and vocab.txt with the row's vocabBytes and no checksum. For
            // "hi" the store later wants a vocab.txt of at least 2700 * 95 / 100 = 2565 bytes.
            // Every Indic spec shares 384 for recommendedMemoryMb, the same engine name and a new
            // NemoCtcConfig, which equals any other NemoCtcConfig.
            arrayList.add(new OfflineModelSpec(idBuilder.toString(), indicSource.revision, ModelFamily.INDIC_CONFORMER, "AI4Bharat IndicConformer INT8", CollectionsKt.listOf(new OfflineModelFile[]{new OfflineModelFile(137677313L, "model.int8.onnx", repoUrl + "/" + indicSource.revision + "/model.int8.onnx?download=true", indicSource.modelSha256), new OfflineModelFile(indicSource.vocabBytes, "vocab.txt", repoUrl + "/" + indicSource.revision + "/vocab.txt?download=true", null)}), 384, indicSource.languageCode, new NemoCtcConfig()));
        }
        // Read by OfflineModelStore's constructor, which keys its state map by each spec's id in
        // this list's iteration order.
        allModels = IterableUtils.plus(whisperModels, arrayList);
    }
}
