// Stands for kotlin.Result in its boxed form under the readable name the first commit uses (the real
// class's constructor is private): holds the value.
package lf;

public final class Result {
    public final Object value;

    public Result(Object value) { this.value = value; }

    /** exceptionOrNull of a boxed result: the failure's exception, null for a value. */
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
