// Stands for coil.RealImageLoader under another readable name the first commit uses (the same loader as j8.g
// and loader.GifImageLoader): a j8.g, so it hands every call on to the real loader.
package app.imageloader;

public class ThumbnailLoader extends j8.g {
    public ThumbnailLoader(coil.ImageLoader real) {
        super(real);
    }
}
