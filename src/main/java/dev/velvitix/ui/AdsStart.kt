@file:JvmName("AdsStart")

package dev.velvitix.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.ads.InitTask
import app.ads.TaskDispatcher
import com.google.android.gms.ads.MobileAds
import di.ServiceLocator
import kotlinx.coroutines.launch

/**
 * The ads' start on the launcher activity: the consent step (InitTask), then Mobile Ads' start-up,
 * whose callback lets the app-open ad manager load (TaskDispatcher kind 0).
 */
fun startAds(activity: ComponentActivity) {
    activity.lifecycleScope.launch {
        InitTask().initialize(activity)
        MobileAds.initialize(activity) { TaskDispatcher(0, ServiceLocator.foregroundTracker.manager).run(it) }
    }
}
