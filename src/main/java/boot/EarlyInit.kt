package boot

import android.app.Application
import vox.media.VoxUtils

/** Set-up that must run before the app's services are wired: product analytics. */
object EarlyInit {
    fun install(app: Application) {
        VoxUtils.initAnalytics(app)
    }
}
