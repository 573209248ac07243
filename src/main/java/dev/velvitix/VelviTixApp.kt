/*
 * Application subclass whose onCreate wires the app's process-wide services at startup. It turns
 * on crash reporting only when allowed, fills and starts ServiceLocator singletons, hooks network
 * changes into the network monitor, and connects the service client. It then launches repair,
 * restore, sync and foreground-tracking coroutines and schedules the two workers. Last, it starts
 * warm-up and update-check jobs on its own scope; checkForUpdate throttles itself through
 * preferences, then posts or cancels one ongoing notification.
 */
package dev.velvitix

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ProcessLifecycleOwner
import boot.EarlyInit
import dev.velvitix.notify.DailyStatsWorker
import dev.velvitix.notify.Day2NudgeWorker
import di.ServiceLocator
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import model.SyncTarget
import repo.BackgroundJobs

/**
 * Sentry initialization is skipped when this constant is blank.
 */
private const val SENTRY_DSN = "https://examplePublicKey@o0.ingest.sentry.io/0"

class VelviTixApp : Application() {
  /**
   * SupervisorJob keeps one failing warm-up or update-check child from cancelling the other
   * children launched at the end of onCreate.
   */
  val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  override fun onCreate() {
    super.onCreate()
    // Crash reporting stays on unless the user turned diagnostics off.
    val diagnosticsEnabled =
      applicationContext.getSharedPreferences("vox_diagnostics", 0).getBoolean("enabled", true)
    if (!SENTRY_DSN.isBlank() && diagnosticsEnabled) {
      // runCatching keeps a Sentry init failure from aborting the rest of onCreate.
      runCatching {
        SentryAndroid.init(this, AndroidLogger()) { options ->
          options.dsn = SENTRY_DSN
        }
      }
    }
    EarlyInit.install(this)
    val appScope = ServiceLocator.appScope
    // Must be set before BackgroundJobs.start below, which reads ServiceLocator.appContext.
    ServiceLocator.appContext = applicationContext

    val network = ServiceLocator.networkMonitor
    val connectivity = network.context.getSystemService(ConnectivityManager::class.java)
    if (connectivity != null) {
      try {
        // Each newly available default network triggers a monitor refresh; a registration
        // exception is swallowed so startup continues without the callback.
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
          override fun onAvailable(net: Network) {
            network.refresh()
          }
        })
      } catch (_: Exception) {
      }
    }
    network.scope.launch { network.observe() }

    val connector = ServiceLocator.serviceConnector
    val client = connector.client
    // A client that is already ready gets onConnected at once; otherwise the connector is handed
    // to connect, and connect failures are ignored.
    if (client.isReady()) {
      connector.onConnected()
    } else {
      runCatching { client.connect(connector) }
    }

    appScope.launch { ServiceLocator.repair() }
    runCatching { BackgroundJobs.start(ServiceLocator.appContext, appScope) }
    appScope.launch { ServiceLocator.restore() }

    val sync = ServiceLocator.synchronizer
    // Starts one watch coroutine per SyncTarget entry, each on the synchronizer's scope.
    for (target in SyncTarget.entries) {
      sync.scope.launch { sync.watch(target) }
    }
    sync.scope.launch { sync.runMigration23() }

    val tracker = ServiceLocator.foregroundTracker
    // The tracker is registered for both activity and process lifecycle events before its two
    // watch coroutines start.
    tracker.application.registerActivityLifecycleCallbacks(tracker)
    ProcessLifecycleOwner.get().lifecycle.addObserver(tracker)
    tracker.scope.launch { tracker.watchActivities() }
    tracker.scope.launch { tracker.watchProcess() }

    // Scheduling failures are swallowed so one worker failing does not block the other.
    runCatching { DailyStatsWorker.schedule(this) }
    runCatching { Day2NudgeWorker.schedule(this) }

    scope.launch { checkForUpdate() }
    scope.launch { ContactIndex.warmUp(this@VelviTixApp) }
    scope.launch { TtsForegroundService.warmup(this@VelviTixApp) }
    scope.launch { AppShortcuts.refresh(this@VelviTixApp) }
    scope.launch { ServiceLocator.warmUp() }
  }

  // Checks at most once every 6 hours per app version; posts or clears the update notification.
  suspend fun checkForUpdate() {
    val prefs = getSharedPreferences("vox_update", 0)
    val now = System.currentTimeMillis()
    // Example: stored version 51 and last check 2 hours ago gives an early return; a different
    // stored version or 7 hours elapsed falls through.
    if (prefs.getInt("last_version", 0) == 51 && now - prefs.getLong("last_check", 0L) < 21600000L) {
      return
    }
    // The timestamp is saved before the fetch, so a failed or null fetch still counts as a check
    // for the throttle window.
    prefs.edit().putLong("last_check", now).putInt("last_version", 51).apply()
    val info = ServiceLocator.updateRepository.fetchLatest()
    if (info == null) {
      // Uses id 4400, the same id passed to notify, so this removes a previously posted update
      // notification.
      NotificationManagerCompat.from(applicationContext).cancel(4400)
      return
    }
    val versionName = info.versionName
    val context = applicationContext
    val systemManager = context.getSystemService(NotificationManager::class.java)
    // The channel is created only once; later calls find it and skip creation.
    if (systemManager != null && systemManager.getNotificationChannel("app_update_v1") == null) {
      val channel = NotificationChannel(
        "app_update_v1",
        context.getString(R.string.update_notif_channel_name),
        NotificationManager.IMPORTANCE_DEFAULT,
      )
      channel.description = context.getString(R.string.update_notif_channel_desc)
      channel.setShowBadge(false)
      systemManager.createNotificationChannel(channel)
    }
    val notificationManager = NotificationManagerCompat.from(context)
    // With notifications disabled nothing is posted, though the check time was already recorded.
    if (notificationManager.areNotificationsEnabled()) {
      val intent = Intent().setClassName(context, "dev.velvitix.ui.MainActivity")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      val pendingIntent = PendingIntent.getActivity(
        context,
        4400,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
      )
      val body = context.getString(R.string.update_notif_body, versionName)
      val notification = NotificationCompat.Builder(context, "app_update_v1")
        .setSmallIcon(R.drawable.ic_bubble_mic)
        .setContentTitle(context.getString(R.string.update_notif_title))
        .setContentText(body)
        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
        .setContentIntent(pendingIntent)
        .setOngoing(true)
        .setOnlyAlertOnce(true)
        .setAutoCancel(false)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
        .build()
      // A SecurityException from notify is ignored, leaving no notification posted.
      try {
        notificationManager.notify(4400, notification)
      } catch (_: SecurityException) {
      }
    }
  }
}
