// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the readable name the first
// commit casts a grid item's scope to (app.ui.GridItemScope); the scopes e0.h_2 hands to item content
// (e0.j_2) are of this type.
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public interface GridItemScope extends LazyGridItemScope {
}
