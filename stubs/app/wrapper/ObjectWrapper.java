// Stands for com.google.android.gms.dynamic.ObjectWrapper (its constructor is private there):
// holds the value; real() gives the real wrapper from ObjectWrapper.wrap.
package app.wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapper<T> {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    public IObjectWrapper real() {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(value);
    }
}
