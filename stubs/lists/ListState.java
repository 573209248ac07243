// Stands for androidx.compose.foundation.pager.PagerState under a readable name (lists.ListState); h0.c_2 (which
// holds the real one) is one.
package lists;

public interface ListState {
}
