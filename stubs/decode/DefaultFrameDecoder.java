// Stands for coil.decode.GifDecoder.Factory (coil-gif) under a readable name (decode.DefaultFrameDecoder): a real Decoder.Factory that
// hands every call on to the library's factory, made by name (coil-gif is not among the build's compile libraries).
package decode;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class DefaultFrameDecoder implements Decoder.Factory {
    private final Decoder.Factory real;

    public DefaultFrameDecoder() {
        try {
            real = (Decoder.Factory) Class.forName("coil.decode.GifDecoder$Factory").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("coil-gif is missing from the class path", e);
        }
    }

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
