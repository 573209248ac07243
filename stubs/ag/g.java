// Stands for kotlin.jvm.internal.DefaultConstructorMarker (always passed as null).
package ag;

public final class g {
    private g() {}
}
