package app.typecapture;

import com.google.gson.internal.d_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Represents a generic type {@code T} at runtime. Either create an anonymous
 * subclass with a type argument, e.g. {@code new TypeCapture<List<String>>() {}},
 * or pass a {@link Type} directly.
 */
public class TypeCapture<T> {
	public final Type type;
	public final Class<?> rawType;
	public final int hash;

	/**
	 * Constructs a new instance for the subclass' type parameter {@code T}.
	 */
	public TypeCapture() {
		// getGenericSuperclass carries a type argument only for a direct subclass such as new
		// TypeCapture<List<String>>() {}; every other shape ends in one of the exceptions below.
		Type superclass = getClass().getGenericSuperclass();
		if (superclass instanceof ParameterizedType) {
			ParameterizedType parameterized = (ParameterizedType) superclass;
			if (parameterized.getRawType() == TypeCapture.class) {
				this.type = d_2.a(parameterized.getActualTypeArguments()[0]);
				this.rawType = d_2.g(type);
				// The hash is computed once from the stored type, and hashCode returns it, so type
				// must never change afterwards.
				this.hash = type.hashCode();
				return;
			}
		}
		// Check for raw TypeCapture as superclass
		else if (superclass == TypeCapture.class) {
			throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; "
					+ "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
		}
		// Reached for a parameterized superclass other than TypeCapture, such as a subclass of a
		// subclass, and for any other non-raw superclass.
		throw new IllegalStateException("Must only create direct subclasses of TypeToken");
	}

	/**
	 * Constructs a new instance for {@code type}.
	 */
	public TypeCapture(Type type) {
		this.type = d_2.a(Objects.requireNonNull(type));
		this.rawType = d_2.g(this.type);
		this.hash = this.type.hashCode();
	}

	/**
	 * Returns {@code true} if this type is equal to {@code o}.
	 */
	@Override
	public final boolean equals(Object o) {
		// Only the stored types are compared, never the subclass, so two anonymous subclasses
		// capturing the same type are equal.
		return o instanceof TypeCapture<?>
				&& d_2.d(type, ((TypeCapture<?>) o).type);
	}

	/**
	 * Returns the hash code of this type.
	 */
	@Override
	public final int hashCode() {
		return hash;
	}

	/**
	 * Returns a readable form of the captured type.
	 */
	@Override
	public final String toString() {
		return d_2.j(type);
	}
}
