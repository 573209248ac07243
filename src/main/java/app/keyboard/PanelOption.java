package app.keyboard;

import java.util.List;

/**
 * One category of a picker panel (EmoticonCatalog: id, tab label, its items). Callers read the id
 * as key or name and the items as options.
 */
public final class PanelOption {
    public final String key;
    public final String name;
    public final String label;
    public final List options;
    public final List items;

    public PanelOption(String key, String label, List options) {
        this.key = key;
        this.name = key;
        this.label = label;
        this.options = options;
        this.items = options;
    }
}
