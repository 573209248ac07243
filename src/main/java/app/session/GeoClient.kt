package app.session

import android.content.SharedPreferences

/** The geo cache AppServices keeps in the "velvitix_session" preferences; callers use only its construction. */
class GeoClient(val prefs: SharedPreferences)
