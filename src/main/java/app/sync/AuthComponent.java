package app.sync;

import app.telemetry.AnalyticsHelper;

public final class AuthComponent {

    public final e8.e_2 repository;
    public final a7.c0_2 client;

    public AuthComponent(a7.c0_2 client) {
        this.client = client;
        // A new repository is built for each component rather than shared.
        this.repository = new e8.e_2(new EntityInsertAdapter(1), new AnalyticsHelper(1));
    }
}
