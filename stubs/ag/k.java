// Stand-in owner class named by function references (a Kotlin file facade whose name R8 changed).
package ag;

public final class k {
    private k() {}
}
