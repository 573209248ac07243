// Stands for com.google.android.gms.common.internal.ClientSettings (final there, so wrapped: real).
package ba;

public class m_2 {
    public com.google.android.gms.common.internal.ClientSettings real;
}
