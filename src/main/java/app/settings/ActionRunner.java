/*
 * A no-argument action that asks the DictionaryViewModel to select a dictionary through a new
 * HeaderStyleUpdater bound to the stored event. The updater's number is chosen by index.
 */
package app.settings;

import g1.e1_2;
import kotlin.Unit;
import zf.Function0;

public final class ActionRunner implements Function0 {
    public final int index;
    public final DictionaryViewModel store;
    public final e1_2 event;

    public ActionRunner(DictionaryViewModel store, e1_2 event, int index) {
        this.index = index;
        this.store = store;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Index 0 maps to 4, 1 maps to 6, and any other index maps to 7. A fresh updater is built
        // on every call, and Unit is returned.
        switch (this.index) {
            case 0:
                this.store.selectDictionary(new HeaderStyleUpdater(this.event, 4));
                return Unit.INSTANCE;
            case 1:
                this.store.selectDictionary(new HeaderStyleUpdater(this.event, 6));
                return Unit.INSTANCE;
            default:
                this.store.selectDictionary(new HeaderStyleUpdater(this.event, 7));
                return Unit.INSTANCE;
        }
    }

}
