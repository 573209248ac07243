// Stands for androidx.compose.foundation.layout.PaddingValues (named by the first commit app.ui.home.Colors):
// the type of the first commit's PaddingValues stand-ins (b0.i1_2, which hold the real value).
package app.ui.home;

public interface Colors {
}
