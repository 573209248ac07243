// Stands for androidx.compose.foundation.internal.ClipboardUtils_androidKt (obfuscated a0.c_2): a = toClipEntry.
package a0;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.platform.ClipEntry a(androidx.compose.ui.text.AnnotatedString text) {
        return androidx.compose.foundation.internal.ClipboardUtils_androidKt.toClipEntry(text);
    }
}
