/*
 * Checks whether an installed package is signed with one of a set of known certificates, posts an
 * app-opening notification on a recovery channel, and picks the single available credential
 * provider declared in the app's own services. A process-wide instance comes from getInstance,
 * which also stores the application context in p_2.c the first time it builds the instance.
 * isGoogleSigned compares the package's signing-certificate history with hash lists in o_2. When
 * that history cannot be read, it falls back to findMatchingSignature, which needs exactly one
 * signature. The notification and credential-provider methods use the context that the constructor
 * captured.
 */
package app.velvitix.google

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.credentials.CredentialProvider
import c4.h_2
import c4.i_2
import c4.q_2
import dev.velvitix.R
import java.util.Arrays
import immutable.f_2
import app.velvitix.google.m_2
import app.velvitix.google.n_2
import app.velvitix.google.o_2
import app.velvitix.google.p_2

class GoogleHelper {

    /**
     * The Context constructor stores the application context here, while the Activity constructor
     * stores the activity itself.
     */
    private val appContext: Context

    constructor(context: Context) {
        appContext = context.applicationContext
    }

    constructor(activity: Activity) {
        appContext = activity
    }

    /** The merged class's variant [kind]; the recording-recovery notifier is variant 1. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : this(context)

    /** The application context the notifications are posted with. */
    val context: Context get() = appContext

    companion object {
        /**
         * Created lazily under the class lock. Once it is set, later calls ignore the context they
         * pass.
         */
        private var instance: GoogleHelper? = null

        @JvmStatic
        fun getInstance(context: Context): GoogleHelper {
            synchronized(GoogleHelper::class.java) {
                if (instance == null) {
                    // p_2.c is written only while it is still null, so the first context to reach
                    // here wins and any later attempt only logs a warning.
                    synchronized(p_2::class.java) {
                        if (p_2.c == null) {
                            p_2.c = context.applicationContext
                        } else {
                            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already")
                        }
                    }
                    instance = GoogleHelper(context)
                }
            }
            return instance!!
        }

        @JvmStatic
        fun isGoogleSigned(packageInfo: PackageInfo?, isDebug: Boolean): Boolean {
            if (packageInfo == null) return false

            var effectiveDebug = isDebug
            // For the two named package names in debug mode, the debug hash list is kept only if
            // the app's flags have a bit of 0x81 set. Otherwise the package is checked against the
            // release list.
            if (isDebug && (
                packageInfo.packageName == "com.android.vending" ||
                packageInfo.packageName == "com.google.android.gms"
            )) {
                // Play Store and Play services only count when installed as (updated) system apps
                val applicationInfo = packageInfo.applicationInfo
                effectiveDebug = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            }

            return try {
                val knownHashes = if (effectiveDebug) o_2.c else o_2.b
                val history = getCertificateHistory(packageInfo)
                // An empty history turns into an exception, so the catch block below retries with
                // the single-signature check. This covers no signers, several current signers and
                // an unreadable history.
                if (history.isEmpty()) {
                    throw IllegalArgumentException("Unable to obtain package certificate history.")
                }
                // True when any certificate in the history byte-equals any known hash. The order
                // of either list does not affect the result.
                history.any { hash -> knownHashes.any { Arrays.equals(hash as ByteArray, it as ByteArray) } }
            } catch (e: IllegalArgumentException) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly")
                val sigs = o_2.a
                // In the fallback, debug mode accepts any entry of o_2.a, while release mode
                // accepts only its first entry.
                if (effectiveDebug) {
                    findMatchingSignature(packageInfo, *sigs) != null
                } else {
                    findMatchingSignature(packageInfo, sigs[0]) != null
                }
            }
        }

        private fun getCertificateHistory(packageInfo: PackageInfo): f_2<*> {
            // Below API 28 only PackageInfo.signatures is read. Only a package with exactly one
            // signature yields a one-element history; any other case gives the empty f_2.z.
            return if (Build.VERSION.SDK_INT < 28) {
                val signatures = packageInfo.signatures
                val certHash = if (signatures != null && signatures.size == 1) signatures[0].toByteArray() else null
                if (certHash != null) {
                    val elements = arrayOf<Any?>(certHash)
                    jb.f_2.J(1, elements)
                    f_2<Any?>(1, elements)
                } else {
                    f_2.z
                }
            } else if (Build.VERSION.SDK_INT >= 28) {
                val signingInfo = packageInfo.signingInfo
                // Several current signers or a missing history yield the empty f_2.z, which makes
                // isGoogleSigned fall back.
                if (signingInfo == null || signingInfo.hasMultipleSigners() || signingInfo.signingCertificateHistory == null) {
                    f_2.z
                } else {
                    var elements = arrayOfNulls<Any>(4)
                    var count = 0
                    for (signature in signingInfo.signingCertificateHistory) {
                        val certHash = signature.toByteArray()
                        val capacity = elements.size
                        val needed = count + 1
                        if (needed < 0) {
                            throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
                        }
                        // Grow the backing array by half, or to the next power of two if that is not enough
                        var newCapacity = capacity
                        if (needed > capacity) {
                            // Example: with capacity 4 and a fifth certificate, needed is 5 and
                            // the new capacity is (4 shr 1) + 4 + 1 = 7, so the array is copied to
                            // length 7.
                            newCapacity = (capacity shr 1) + capacity + 1
                            if (newCapacity < needed) {
                                val highestOneBit = Integer.highestOneBit(count)
                                newCapacity = highestOneBit + highestOneBit
                            }
                            // A negative value means the Int arithmetic overflowed, so the
                            // capacity is clamped to Int.MAX_VALUE.
                            if (newCapacity < 0) {
                                newCapacity = Int.MAX_VALUE
                            }
                        }
                        if (newCapacity > capacity) {
                            elements = Arrays.copyOf(elements, newCapacity)
                        }
                        elements[count] = certHash
                        count = needed
                    }
                    // Only the first count slots hold hashes. Any trailing null slots are excluded
                    // by passing count.
                    if (count == 0) f_2.z else f_2<Any?>(count, elements)
                }
            } else {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun findMatchingSignature(packageInfo: PackageInfo, vararg knownSignatures: m_2): m_2? {
            val signatures = packageInfo.signatures
            if (signatures == null) return null
            // Any count other than one returns null, including an empty array, and the warning is
            // logged in both cases.
            if (signatures.size != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                return null
            }
            val certHash = n_2(signatures[0].toByteArray())
            // Compares the n_2 wrapper with each m_2 by equality and returns the first equal known
            // signature in argument order.
            return knownSignatures.firstOrNull { it == certHash }
        }
    }

    /**
     * Posts a high-priority notification on the recovery channel that opens the app when tapped.
     */
    fun showRecoveryNotification(title: String, notifId: Int, pendingPath: String) {
        val context = appContext
        val nm = context.getSystemService(NotificationManager::class.java)
        // Create the channel if it does not exist yet
        if (nm != null && nm.getNotificationChannel("velvitix_recovery") == null) {
            val channel = NotificationChannel(
                "velvitix_recovery",
                context.getString(R.string.recovery_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply { description = context.getString(R.string.recovery_channel_desc) }
            nm.createNotificationChannel(channel)
        }
        val nmc = q_2(context)
        // When notifications are turned off for the app, the method returns before building
        // anything, so nothing is posted.
        if (!nmc.b.areNotificationsEnabled()) return
        // The launch intent may be null, and then the notification is posted without a tap action.
        // notifId also serves as the PendingIntent request code, so a repeated id reuses its
        // intent slot and FLAG_UPDATE_CURRENT replaces the extras.
        val pendingIntent = context.packageManager
            .getLaunchIntentForPackage(context.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ?.let { PendingIntent.getActivity(
                context, notifId, it,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ) }
        val notification = i_2(context, "velvitix_recovery").apply {
            r.icon = R.drawable.ic_bubble_mic
            e = i_2.b(title)
            f = i_2.b(pendingPath)
            e(h_2().apply { b = i_2.b(pendingPath) })
            c(Notification.FLAG_AUTO_CANCEL, true)
            i = Notification.PRIORITY_HIGH
            c(Notification.FLAG_ONLY_ALERT_ONCE, true)
            if (pendingIntent != null) g = pendingIntent
        }.a()
        try {
            nmc.a(notifId, notification)
        } catch (e: SecurityException) {
            // Notification permission missing; ignore
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun findCredentialProvider(): CredentialProvider? {
        // Reads this app's own package info and collects the credential provider key from the
        // metadata of each declared service that has one.
        val info = appContext.packageManager.getPackageInfo(appContext.packageName, 132)
        val keys = mutableListOf<String>()
        info.services?.forEach { svc ->
            svc.metaData?.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")?.let { keys.add(it) }
        }
        val classNames = keys.toList()
        if (classNames.isEmpty()) return null
        var provider: CredentialProvider? = null
        // A class is skipped if it fails to load, lacks a Context constructor, is not a
        // CredentialProvider or throws. Providers that report themselves unavailable are skipped
        // as well.
        for (className in classNames) {
            try {
                val ctor = Class.forName(className).getConstructor(Context::class.java)
                val candidate = ctor.newInstance(appContext) as CredentialProvider
                if (!candidate.isAvailableOnDevice()) continue
                if (provider == null) {
                    provider = candidate
                    continue
                }
                // A second available provider means none is used
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            // Reached only when a second available provider appears, so two or more available
            // providers give null. Exactly one is returned, and none gives null.
            return null
        }
        return provider
    }
}
