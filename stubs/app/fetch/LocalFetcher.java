// Stands for coil's seven built-in local fetcher factories, which R8 merged into one class picked by its kind
// (the name the copy app.imageloader.RealImageLoader uses): 0 AssetUriFetcher, 1 BitmapFetcher,
// 2 ByteBufferFetcher, 3 ContentUriFetcher, 4 DrawableFetcher, 5 FileFetcher, 6 ResourceUriFetcher
// (each .Factory); create() hands on to the real factory.
package app.fetch;

import coil.ImageLoader;
import coil.fetch.AssetUriFetcher;
import coil.fetch.BitmapFetcher;
import coil.fetch.ByteBufferFetcher;
import coil.fetch.ContentUriFetcher;
import coil.fetch.DrawableFetcher;
import coil.fetch.Fetcher;
import coil.fetch.FileFetcher;
import coil.fetch.ResourceUriFetcher;
import coil.request.Options;

public final class LocalFetcher<T> implements Fetcher.Factory<T> {
    private final Fetcher.Factory<Object> real;

    @SuppressWarnings("unchecked")
    public LocalFetcher(int kind) {
        Fetcher.Factory<?> f;
        switch (kind) {
            case 0: f = new AssetUriFetcher.Factory(); break;
            case 1: f = new BitmapFetcher.Factory(); break;
            case 2: f = new ByteBufferFetcher.Factory(); break;
            case 3: f = new ContentUriFetcher.Factory(); break;
            case 4: f = new DrawableFetcher.Factory(); break;
            case 5: f = new FileFetcher.Factory(); break;
            default: f = new ResourceUriFetcher.Factory(); break;
        }
        real = (Fetcher.Factory<Object>) f;
    }

    @Override
    public Fetcher create(T data, Options options, ImageLoader imageLoader) {
        return real.create(data, options, imageLoader);
    }
}
