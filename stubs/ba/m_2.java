// Stands for com.google.android.gms.common.internal.ClientSettings.
package ba;

public class m_2 {
}
