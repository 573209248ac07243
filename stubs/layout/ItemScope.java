// Stands for androidx.compose.foundation.layout.RowScope under the readable name the first commit imports
// (layout.ItemScope; the scope of a key in its row): the same as app.ui.home.BoxScope.
package layout;

public interface ItemScope extends app.ui.home.BoxScope {
}
