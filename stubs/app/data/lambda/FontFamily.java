// Stands for androidx.compose.ui.text.font.FontFamily, under the readable name app.actions.MissionsScreen imports
// (app.data.lambda.FontFamily); the font family stand-in g3.m_2 is a value of it.
package app.data.lambda;

public interface FontFamily {
}
