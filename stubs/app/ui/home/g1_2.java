// Stands for androidx.compose.foundation.layout.PaddingValues (named by the first commit in an app package):
// the type of the first commit's PaddingValues stand-ins (b0.i1_2, which hold the real value).
package app.ui.home;

public interface g1_2 {

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    default float a(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
