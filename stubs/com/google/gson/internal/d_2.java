// Stands for com.google.gson.internal.$Gson$Types (a = canonicalize, g = getRawType).
package com.google.gson.internal;

public final class d_2 {
    private d_2() {}

    public static java.lang.reflect.Type a(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    public static Class g(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    public static boolean d(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    public static String j(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }
}
