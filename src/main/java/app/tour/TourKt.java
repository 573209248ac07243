/*
 * Builds the tour's page list once as a static list of TourPage values. Each page holds a route,
 * an outlined Material icon wrapped by f2.f_2.of, and three string resources for its label, title
 * and body. KeyType re-exports this same list as stages.
 */
package app.tour;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;
import androidx.compose.material.icons.outlined.HistoryKt;
import androidx.compose.material.icons.outlined.HomeKt;
import androidx.compose.material.icons.outlined.KeyboardKt;
import androidx.compose.material.icons.outlined.MicKt;
import androidx.compose.material.icons.outlined.SettingsKt;

import dev.velvitix.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app tour's six pages, in order. Each page's route is the screen shown under the card while
 * it is open; the first five highlight their tab when the route is one.
 */
public final class TourKt {
    /**
     * List order is step order. Arrays.asList returns a fixed-size list, so set works but add and
     * remove throw. The first and last pages share the route "home". The last, done page uses a
     * check-circle icon, so the tour ends back on the home screen.
     */
    public static final List pages = Arrays.asList(
            new TourPage("home", f2.f_2.of(HomeKt.getHome(Icons.Outlined.INSTANCE)), R.string.app_tour_home_label,
                    R.string.app_tour_home_title, R.string.app_tour_home_body),
            new TourPage("history", f2.f_2.of(HistoryKt.getHistory(Icons.Outlined.INSTANCE)), R.string.app_tour_history_label,
                    R.string.app_tour_history_title, R.string.app_tour_history_body),
            new TourPage("settings", f2.f_2.of(SettingsKt.getSettings(Icons.Outlined.INSTANCE)), R.string.app_tour_settings_label,
                    R.string.app_tour_settings_title, R.string.app_tour_settings_body),
            new TourPage("settings/voice", f2.f_2.of(MicKt.getMic(Icons.Outlined.INSTANCE)), R.string.app_tour_voice_label,
                    R.string.app_tour_voice_title, R.string.app_tour_voice_body),
            new TourPage("settings/keyboard", f2.f_2.of(KeyboardKt.getKeyboard(Icons.Outlined.INSTANCE)), R.string.app_tour_keyboard_label,
                    R.string.app_tour_keyboard_title, R.string.app_tour_keyboard_body),
            new TourPage("home", f2.f_2.of(CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE)), R.string.app_tour_done_label,
                    R.string.app_tour_done_title, R.string.app_tour_done_body));

    /**
     * Only the static list is used, and the private constructor keeps the class from being
     * instantiated.
     */
    private TourKt() {
    }
}
