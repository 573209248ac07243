// Stands for coil.RealImageLoader, the loader coil.ImageLoader.Builder.build() makes (the same class as j8.g,
// under the readable name the first commit uses): a ThumbnailLoader and so a j8.g, the other names of the
// same loader, handing every call on to the real loader.
package loader;

public final class GifImageLoader extends app.imageloader.ThumbnailLoader {
    public GifImageLoader(coil.ImageLoader real) {
        super(real);
    }
}
