// Stands for coil.ComponentRegistry made from its five lists (interceptors, mappers, keyers, fetcher factories,
// decoder factories), as ComponentRegistry.Builder.build() makes it: real is the registry a real
// ComponentRegistry.Builder builds from the same entries.
package loader;

import coil.ComponentRegistry;
import java.util.List;

public final class ImageLoaderComponents {
    public final ComponentRegistry real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ImageLoaderComponents(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) builder.add((coil.intercept.Interceptor) interceptor);
        for (Object pair : mappers) builder.add((coil.map.Mapper) ((kotlin.Pair) pair).getFirst(), (Class) ((kotlin.Pair) pair).getSecond());
        for (Object pair : keyers) builder.add((coil.key.Keyer) ((kotlin.Pair) pair).getFirst(), (Class) ((kotlin.Pair) pair).getSecond());
        for (Object pair : fetcherFactories) builder.add((coil.fetch.Fetcher.Factory) ((kotlin.Pair) pair).getFirst(), (Class) ((kotlin.Pair) pair).getSecond());
        for (Object factory : decoderFactories) builder.add((coil.decode.Decoder.Factory) factory);
        real = builder.build();
    }
}
