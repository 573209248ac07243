// Stands for coil.decode.ImageDecoderDecoder.Factory (coil-gif) under a readable name (decode.ImageDecoderFrames): a real Decoder.Factory that
// hands every call on to the library's factory, made by name (coil-gif is not among the build's compile libraries).
package decode;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class ImageDecoderFrames implements Decoder.Factory {
    private final Decoder.Factory real;

    public ImageDecoderFrames() {
        try {
            real = (Decoder.Factory) Class.forName("coil.decode.ImageDecoderDecoder$Factory").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("coil-gif is missing from the class path", e);
        }
    }

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
