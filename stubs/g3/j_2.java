// Stands for androidx.compose.ui.text.font.FontFamily (obfuscated name g3.j_2) as a type a merged branch of
// app.actions.DispatchLambda checks font families against; x = FontFamily.Monospace (as the g3.m_2 wrapper).
package g3;

import androidx.compose.ui.text.font.FontFamily;

public interface j_2 {
    m_2 x = m_2.of(FontFamily.Companion.getMonospace());
}
