// Stands for kotlin.Result (a boxed result); a(value) is Result.exceptionOrNull.
package lf;

public final class m_2 {
    public final Object v;

    public m_2(Object value) { v = value; }

    public static Throwable a(Object value) {
        if (value instanceof m_2) value = ((m_2) value).v;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
