// Stands for androidx.compose.ui.graphics.Brush (obfuscated name z1.m_2): the brush stand-ins (z1.z_2, a
// linear gradient) are values of it.
package z1;

public interface m_2 {
}
