// Stands for coil.decode.GifDecoder.Factory (coil-gif) under a readable name (decode.DefaultFrameDecoder): a real Decoder.Factory that
// hands every call on to the library's factory.
package decode;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class DefaultFrameDecoder implements Decoder.Factory {
    private final Decoder.Factory real;

    public DefaultFrameDecoder() {
        real = new coil.decode.GifDecoder.Factory();
    }

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
