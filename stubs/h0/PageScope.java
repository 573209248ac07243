// Stands for androidx.compose.foundation.pager.PagerScope under its readable name (see h0.v_2).
package h0;

public interface PageScope extends v_2 {
}
