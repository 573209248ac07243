// Stands for coil.decode.ImageDecoderDecoder.Factory (coil-gif) under a readable name (decode.ImageDecoderFrames): a real Decoder.Factory that
// hands every call on to the library's factory.
package decode;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class ImageDecoderFrames implements Decoder.Factory {
    private final Decoder.Factory real;

    public ImageDecoderFrames() {
        real = new coil.decode.ImageDecoderDecoder.Factory();
    }

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
