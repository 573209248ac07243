// Stands for kotlin.io.FilesKt (writeText = the body of File.writeText writing to an open stream).
package wf;

import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(OutputStream out, String text, Charset charset) { FilesKt.writeTextImpl(out, text, charset); }
}
