package b;

import app.session.AppServices;
import dev.velvitix.data.VoxDatabase;

/** The app's Room database, as the history screen's queries reach it (opened on first use). */
public final class DatabaseHolder {
    public static final VoxDatabase database = (VoxDatabase) AppServices.voxDatabase.getValue();

    private DatabaseHolder() {
    }
}
