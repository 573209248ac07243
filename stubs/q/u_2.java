// Stands for androidx.collection.LruCache (obfuscated name q.u_2): g = get, k = put, l = remove.
package q;

import androidx.collection.LruCache;

public class u_2 {
    private final LruCache<Object, Object> real;

    public u_2(int maxSize) {
        real = new LruCache<>(maxSize);
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public Object k(Object key, Object value) {
        return real.put(key, value);
    }

    public Object l(Object key) {
        return real.remove(key);
    }
}
