// Stands for androidx.compose.foundation.layout.PaddingValues, under the readable name app.actions.MissionsScreen
// imports (app.ui.home.PaddingSpec).
package app.ui.home;

import androidx.compose.foundation.layout.PaddingValues;

public interface PaddingSpec extends PaddingValues {
}
