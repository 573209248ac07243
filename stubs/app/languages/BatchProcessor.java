// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt
// names; the app never builds it.
package app.languages;

public class BatchProcessor {
    public Worker worker;

    public interface Worker {
        Runnable taskFor(app.transcribe.Recording recording);
    }
}
