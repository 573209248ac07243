/*
 * Runs one of three deferred actions chosen by kind. Kinds 0 and 1, built by the first
 * constructor, insert an emoji or commit text on an InputController. Kind 2, built by the second
 * constructor, drives a reader over a connection until the reader reports no more input. a()
 * dispatches on kind and returns lf.z_2.a on every normal path.
 */
package app.keyboard;

import java.io.IOException;

public final class ActionRunnable implements zf.a_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ActionRunnable(InputController viewModel, String text, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.arg = text;
    }

    /**
     * The connection is stored in arg and the reader in owner, and the default branch of a() casts
     * them back in that same order.
     */
    public ActionRunnable(kh.n_2 connection, kh.r_2 reader) {
        this.kind = 2;
        this.arg = connection;
        this.owner = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((InputController) this.owner).insertEmoji((String) this.arg);
                return lf.z_2.a;
            case 1:
                final InputController viewModel = (InputController) this.owner;
                final String text = (String) this.arg;
                ag.l_2.e("text", text);
                viewModel.commitText(text);
                return lf.z_2.a;
            default:
                // Reads frames until the stream ends, then closes with codes matching the outcome.
                kh.n_2 connection = (kh.n_2) this.arg;
                kh.r_2 reader = (kh.r_2) this.owner;
                try {
                    // The first read passes true and must succeed before the loop starts; a false
                    // result becomes an IOException and takes the IOException path below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Every later read passes false, and the empty body repeats until a read
                    // returns false.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    eh.b_2.d(reader);
                    return lf.z_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    eh.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                eh.b_2.d(reader);
                return lf.z_2.a;
        }
    }
}
