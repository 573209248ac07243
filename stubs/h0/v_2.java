// Stands for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content); is a real
// one. of() wraps the library's own (as h0.PageScope, the same class under its readable name).
package h0;

import androidx.compose.foundation.pager.PagerScope;

public interface v_2 extends PagerScope {
    static v_2 of(Object scope) { return scope == null || scope instanceof v_2 ? (v_2) scope : new PageScope() { }; }
}
