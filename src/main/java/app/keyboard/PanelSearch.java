/*
 * Immutable pair of a panel type and the search text within it, compared and hashed by both
 * values.
 */
package app.keyboard;

public final class PanelSearch {
    public final PanelType panel;
    public final String query;

    public PanelSearch(PanelType panelType, String query) {
        ag.l_2.e("panel", panelType);
        this.panel = panelType;
        this.query = query;
    }

    /**
     * Returns a new instance with the given one's panel and the new query; the given instance is
     * left unchanged.
     */
    public static PanelSearch withQuery(PanelSearch panelSearch, String str) {
        PanelType panelType = panelSearch.panel;
        ag.l_2.e("panel", panelType);
        return new PanelSearch(panelType, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelSearch)) {
            return false;
        }
        PanelSearch other = (PanelSearch) obj;
        return this.panel == other.panel && ag.l_2.a(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // The hash is panel hash * 31 + query hash, so query must be non-null here, since its
        // hashCode is called directly.
        return this.query.hashCode() + (this.panel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PanelSearch(panel=" + this.panel + ", query=" + this.query + ")";
    }
}
