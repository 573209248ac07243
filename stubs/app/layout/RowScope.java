// Stands for androidx.compose.foundation.layout.RowScope (named by the first commit app.layout.RowScope); values
// hand every call on to the real scope (Kt.proxy).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
