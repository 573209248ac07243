// Stands for coil.ImageLoader.Builder(context) (final), under the readable name the first commit uses:
// components = its component registry, build() = build() on a real ImageLoader.Builder given those components,
// the loader coming back as loader.GifImageLoader. prepare(): no member of the real Builder takes no argument,
// so nothing is handed on there.
package imageloader;

import android.content.Context;
import coil.ImageLoader;
import loader.GifImageLoader;
import loader.ImageLoaderComponents;

public final class ImageLoaderBuilder {
    private final Context context;
    public ImageLoaderComponents components;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public void prepare() {
    }

    public GifImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (components != null) builder.components(components.real);
        return new GifImageLoader(builder.build());
    }
}
