// Not a stand-in for any library class: a helper for the stand-ins in stubs/, which call Kotlin members
// whose JVM names Java can't spell (value-class mangled names such as `height-3ABfNKs`).
package stubsupport;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class Kt {
    private Kt() {
    }

    /** The static or instance method of class cls with the JVM name name (first match). */
    public static Method m(String cls, String name) {
        try {
            for (Method method : Class.forName(cls).getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(cls, e);
        }
        throw new IllegalStateException(cls + "." + name);
    }

    /** Calls a static method. */
    public static Object s(Method method, Object... args) {
        return i(method, null, args);
    }

    /** Calls a method on target. */
    public static Object i(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real Modifier as the first commit's Modifier type (s1.r_2, which implements Modifier). */
    public static s1.r_2 mod(androidx.compose.ui.Modifier modifier) {
        return s1.r_2.of(modifier);
    }

    /**
     * A composable content lambda (scope, composer, changed) whose scope goes in as scope(realScope), the
     * first commit's stand-in for the scope type.
     */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 scoped(Object content,
            java.util.function.Function<Object, Object> scope) {
        if (content == null) return null;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        return (s, composer, changed) -> f.invoke(scope.apply(s), composer, changed);
    }

    private static final Map<Object, WeakReference<Object>> PROXIES = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * A value of iface (an interface of stubs/ that extends the real library interface) handing every
     * call of the real interface on to real; iface's own default members run as written. The same
     * real value always gives the same proxy, so remembered values compare equal.
     */
    @SuppressWarnings("unchecked")
    public static <T> T proxy(Class<T> iface, Object real) {
        if (real == null || iface.isInstance(real)) return (T) real;
        synchronized (PROXIES) {
            WeakReference<Object> ref = PROXIES.get(real);
            Object cached = ref == null ? null : ref.get();
            if (iface.isInstance(cached)) return (T) cached;
            Object made = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, new Handler(real));
            PROXIES.put(real, new WeakReference<>(made));
            return (T) made;
        }
    }

    private static final ClassValue<Method> REAL = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> type) {
            try {
                Method method = type.getMethod("real");
                return method.getReturnType() == void.class ? null : method;
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    };

    /**
     * The real library value behind a stand-in: a proxy of {@link #proxy}, or a holder
     * with a public real(); otherwise value itself.
     */
    public static Object real(Object value) {
        if (value == null) return null;
        if (Proxy.isProxyClass(value.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(value);
            if (handler instanceof Handler) return ((Handler) handler).real;
        }
        Method method = REAL.get(value.getClass());
        return method == null ? value : i(method, value);
    }

    private static final class Handler implements InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                return real.equals(real(args[0]));
            }
            if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
