// Stands for androidx.compose.foundation.layout.PaddingValues (named by the first commit app.layout.PaddingValues):
// the type of the first commit's PaddingValues stand-ins (b0.i1_2, which hold the real value).
package app.layout;

public interface PaddingValues {
}
