// Readable alias of the R8-merged class whose app helpers common.Migrations holds (the name app.actions.ActionTask
// imports); sendMessage hands on to common.Migrations.showMessage.
package app.util;

public final class Migrations {
    private Migrations() {
    }

    /** Shows message in the snackbar from scope. */
    public static void sendMessage(kotlinx.coroutines.CoroutineScope scope, material.MessageSink sink, String message) {
        common.Migrations.showMessage(scope, sink, message);
    }
}
