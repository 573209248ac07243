// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt under the readable name the first commit uses:
// create = Path().
package graphics;

public final class ComposePathFactory {
    private ComposePathFactory() {
    }

    /** Path(). */
    public static ComposePath create() {
        return new ComposePath(new androidx.compose.ui.graphics.AndroidPath());
    }
}
