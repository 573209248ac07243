package app.window.internal

import java.lang.reflect.Field

/** Reflective access to the root view class of a phone window and to its field naming that window. */
object PhoneWindowReflection {
    // The class of a phone window's root view; null where the platform does not have it
    val rootViewClass: Lazy<Class<*>?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching { Class.forName("com.android.internal.policy.DecorView") }.getOrNull()
    }

    // The root view's field holding its window, made readable; null where it is missing
    val windowField: Lazy<Field?> = lazy(LazyThreadSafetyMode.NONE) {
        rootViewClass.value?.let { cls ->
            runCatching { cls.getDeclaredField("mWindow").apply { isAccessible = true } }.getOrNull()
        }
    }
}
