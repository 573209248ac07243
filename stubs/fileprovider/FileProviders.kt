// Stand-in for androidx.core.content.FileProvider as the first commit calls it: d = getUriForFile with
// the app's provider authority ("<package>.fileprovider", as declared in the manifest).
package fileprovider

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object FileProviders {
    fun d(context: Context, file: File): Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
