// Stands for com.google.android.gms.dynamic.IObjectWrapper (readable alias: the binder-wrapped object
// passed across a service call).
package wrapper;

public interface BinderWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
