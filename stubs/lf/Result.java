// Stands for kotlin.Result in its boxed form under the readable name the first commit uses (the real
// class's constructor is private): holds the value.
package lf;

public final class Result {
    public final Object value;

    public Result(Object value) { this.value = value; }
}
