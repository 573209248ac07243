// Stands for androidx.compose.ui.text.font.FontFamily, under the readable name the first commit's settings
// lambdas import (app.text.FontFamily); the font family stand-in g3.m_2 is a value of it.
package app.text;

public interface FontFamily {
}
