// Stands for kotlin.Result.Failure (final); the type checks on results use the real class.
package lf;

public final class l_2 {
    private l_2() {}
}
