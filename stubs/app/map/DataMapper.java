// Stands for coil's six built-in mappers, which R8 merged into one class picked by its kind (the name the
// copy app.imageloader.RealImageLoader uses): 0 ByteArrayMapper, 1 FileUriMapper, 2 HttpUrlMapper,
// 3 ResourceIntMapper, 4 ResourceUriMapper, 5 StringMapper; map() hands on to the real mapper.
package app.map;

import coil.map.ByteArrayMapper;
import coil.map.FileUriMapper;
import coil.map.HttpUrlMapper;
import coil.map.Mapper;
import coil.map.ResourceIntMapper;
import coil.map.ResourceUriMapper;
import coil.map.StringMapper;
import coil.request.Options;

public final class DataMapper<T> implements Mapper<T, Object> {
    private final Mapper<Object, ?> real;

    @SuppressWarnings("unchecked")
    public DataMapper(int kind) {
        Mapper<?, ?> m;
        switch (kind) {
            case 0: m = new ByteArrayMapper(); break;
            case 1: m = new FileUriMapper(); break;
            case 2: m = new HttpUrlMapper(); break;
            case 3: m = new ResourceIntMapper(); break;
            case 4: m = new ResourceUriMapper(); break;
            default: m = new StringMapper(); break;
        }
        real = (Mapper<Object, ?>) m;
    }

    @Override
    public Object map(T data, Options options) {
        return real.map(data, options);
    }
}
