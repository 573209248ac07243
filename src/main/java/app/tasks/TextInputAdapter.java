/*
 * Turns eh0 callbacks into InputSession calls. Each callback wraps the m7.b_2 it receives in a
 * d7.a_2 and hands that wrapper to the session, with i routed through k.
 */
package app.tasks;

import com.google.android.gms.internal.ads.eh0;

public final class TextInputAdapter extends eh0 {
    public final InputSession state;

    public TextInputAdapter(InputSession inputSession, int i) {
        super(i, 3);
        this.state = inputSession;
    }

    @Override
    public final void h(m7.b_2 database) {
        d7.a_2 wrapper = new d7.a_2(database);
        this.state.installWatcher(wrapper);
    }

    @Override
    public final void i(m7.b_2 database, int i, int i2) {
        k(database, i, i2);
    }

    @Override
    public final void j(m7.b_2 database) {
        d7.a_2 wrapper = new d7.a_2(database);
        InputSession inputSession = this.state;
        inputSession.setActiveTextWatcher(wrapper);
        // Only j also keeps the unwrapped database on the session, alongside the wrapper it sets
        // as the active watcher.
        inputSession.database = database;
    }

    @Override
    public final void k(m7.b_2 database, int i, int i2) {
        d7.a_2 wrapper = new d7.a_2(database);
        this.state.onTextChanged(wrapper, i, i2);
    }
}
