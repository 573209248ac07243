/*
 * Gathers unrelated helpers: an abstract base whose subclasses supply drag, item, snapshot and
 * input-filter callbacks, plus a companion of static functions that Java can call through
 * @JvmStatic. The static part covers IPv6 and host-name parsing and normalization, Compose and
 * Glance composables that drive the composer's group and remembered-value protocol by hand,
 * parent-activity lookup, text-edit commands for handwriting gestures and word selection, a
 * PostHog batch-size backoff, and weighted choice of push templates from a JSON pack.
 * normalizeHost relies on parseInetAddress for bracketed or bare IPv6 text. WidgetSizeContent
 * emits one WidgetSizeBox per distinct size. pickWeightedTemplate keeps its parsed list in the
 * shared volatile cachedTemplates and fills placeholders through applyPlaceholders. The composable
 * functions must run inside a composition, and each ends by installing a restart block that
 * replays its arguments.
 */
package app.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.util.Log
import android.util.SizeF
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.InputConnection
import android.widget.TextView
import app.scroll.ScrollingLayoutElement
import androidx.compose.foundation.a_2
import com.posthog.PostHogConfig
import app.animation.DecaySpecs
import app.collections.BuiltSet
import app.content.EmptyContent
import androidx.compose.ui.text.AnnotatedString
import app.convert.TextRangeFactory
import app.convert.TextRanges
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import app.effects.SizeBoxRestart
import app.engage.PushMessage
import app.engage.PushTemplate
import app.flow.WordChars
import androidx.work.WorkManager
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import app.functions.ContentLambda
import app.functions.Producer
import app.functions.SizeContent
import app.geometry.MathContributor
import app.gestures.DecayFling
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.vector.ImageVector
import app.input.CompoundEditCommand
import okio.Buffer
import app.lambdas.Function0Holder
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import app.loader.ErrorHandler
import app.locals.ProvidedValue
import app.net.NetUtil
import com.posthog.internal.PostHogApiError
import app.pager.PageProviderHolder
import app.pager.PagedListRestart
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import app.parcel.ParcelException
import app.provider.PageItemsFactory
import g1.s_2 as Composer
import app.runtime.ComposerEmpty
import app.runtime.ComposerKt
import app.saveable.Saveables
import app.scroll.FlingDefaults
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import app.ui.home.ComposableLambdas
import app.units.DensityWithScale
import app.units.LinearScale
import app.units.SizeHolder
import app.widget.DefaultSizeFactory
import app.widget.SizeUpdate
import app.widget.WidgetOptions
import androidx.glance.appwidget.SizeMode
import app.widgetnodes.BoxNodeFactory
import androidx.glance.layout.Alignment
import app.widgetnodes.NodeSetters
import app.widgetnodes.ScopeUpdate
import androidx.glance.GlanceModifier
import androidx.glance.Applier
import app.widgetui.WidgetLocals
import com.google.android.gms.internal.play_billing.f0_2
import com.google.android.gms.internal.play_billing.k0_2
import com.google.android.gms.internal.play_billing.l0_2
import com.google.android.gms.internal.play_billing.u0_2
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.IDN
import java.net.InetAddress
import java.security.MessageDigest
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.random.Random
import org.json.JSONObject

/**
 * Subclasses must implement the abstract callbacks; only getMinDragDistance,
 * getViewHorizontalDragRange, onViewCaptured and enqueueRequest have default bodies here.
 */
abstract class SharedHelpers {

    abstract fun getItemCount(): Int

    /**
     * Returns 0 unless a subclass overrides it.
     */
    open fun getMinDragDistance(): Int = 0

    /**
     * Returns 0 for any view, null included, unless a subclass overrides it.
     */
    open fun getViewHorizontalDragRange(view: View?): Int = 0

    abstract fun isBusy(): Boolean

    abstract fun getViewAt(index: Int): View?

    abstract fun isEmpty(): Boolean

    /**
     * Does nothing by default, so overriding it is optional.
     */
    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {
    }

    abstract fun onDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun setEnabledState(isEnabled: Boolean)

    abstract fun setAutoRefresh(autoRefresh: Boolean)

    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun loadSnapshot(state: u0_2): f0_2?

    abstract fun getSnapshotState(state: u0_2): k0_2

    abstract fun swapStates(first: k0_2, second: k0_2)

    abstract fun dispatchTimeout(display: k0_2, initialFocusHandler: Thread)

    abstract fun replaceIfEqual(
        variable: u0_2,
        snapshot: f0_2,
        stateRecord: f0_2
    ): Boolean

    abstract fun compareAndSetValue(current: l0_2, expected: Any?, new: Any?): Boolean

    abstract fun compareAndSetNode(current: l0_2, expected: k0_2, new: k0_2): Boolean

    abstract fun clampHorizontal(child: View, left: Int): Int

    abstract fun clampVertical(child: View, top: Int): Int

    /**
     * Enqueues a single work request.
     */
    open fun enqueueRequest(request: ServiceProvider) {
        // Collections.singletonList gives an immutable one-element list, and WorkContinuationImpl
        // receives that list.
        val requests = Collections.singletonList(request)
        // The app's WorkManager schedules it. A singleton list is never empty, so the check below
        // never fires here.
        val scheduler = WorkManager.getInstance() as WorkManagerImpl
        if (requests.isEmpty()) {
            throw IllegalArgumentException(
                "enqueue needs at least one WorkRequest."
            )
        }
        // The request is handed to the scheduler through the continuation rather than directly,
        // and it is enqueued only at this call.
        WorkContinuationImpl(scheduler, requests).enqueue()
    }

    companion object {
        @JvmField
        var defaultStyle: ImageVector? = null

        @JvmField
        var fallbackStyle: ImageVector? = null

        @Volatile
        @JvmField
        var cachedTemplates: List<PushTemplate>? = null

        @JvmStatic
        fun dataStoreFile(context: Context, fileName: String): File {
            // Because applicationContext is used, any Context gives the same directory; fileName
            // "prefs.pb" resolves to filesDir/datastore/prefs.pb.
            return File(
                context.applicationContext.filesDir,
                "datastore/$fileName"
            )
        }

        @JvmStatic
        fun logWarning(postback: String) {
            // Level 5 is Log.WARN; the message is written only when this tag is loggable at that
            // level.
            if (Log.isLoggable("InstallReferrerClient", 5)) {
                Log.w("InstallReferrerClient", postback)
            }
        }

        @JvmStatic
        fun logVerbose(postback: String) {
            // Level 2 is Log.VERBOSE, which is below the default loggable level, so these messages
            // are dropped unless verbose logging is enabled for this tag.
            if (Log.isLoggable("InstallReferrerClient", 2)) {
                Log.v("InstallReferrerClient", postback)
            }
        }

        @JvmStatic
        fun ensureNonEmpty(set: BuiltSet): BuiltSet {
            val backing = set.backing
            // build() runs before length is read, so the check sees the built content.
            backing.build()
            // A set whose backing has content is returned as it is; otherwise the shared
            // BuiltSet.EMPTY is returned in its place.
            if (backing.length > 0) {
                return set
            }
            return BuiltSet.EMPTY
        }

        @JvmStatic
        fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // A leading int of 0 decodes to null; any other value means the creator reads the
            // object data that follows. The flag must have been written before the object, in this
            // same order.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        @JvmStatic
        fun rememberScrollerState(composer: Composer): ScrollState {
            val inputs = arrayOf<Any?>()
            val changed = composer.changed(0)
            var factory = composer.rememberedValue()
            // The factory is kept in the slot table. It is rebuilt only on first composition, when
            // the slot still holds ComposerEmpty.marker, or when composer.changed reports a
            // change.
            if (changed || factory === ComposerEmpty.marker) {
                factory = Function0Holder(21)
                composer.updateRememberedValue(factory)
            }
            // Empty inputs mean the saved state is never reset by input changes.
            // ScrollState.saver restores it when the state is recreated.
            return Saveables.rememberSaved(
                inputs,
                ScrollState.Saver,
                factory as Producer,
                composer,
                0
            ) as ScrollState
        }

        /** rememberScrollState(), under the name the Java screens call it by. */
        @JvmStatic
        fun rememberScrollState(composer: Composer): ScrollState = rememberScrollerState(composer)

        /** verticalScroll(state, enabled), under the names the Java screens call it by. */
        @JvmStatic
        fun scrollable(modifier: Modifier, state: ScrollState, enabled: Boolean): s1.r_2 =
            s1.r_2.of(modifier.verticalScroll(state, enabled))

        /**
         * Same result as scrollable; both names lead to the same verticalScroll call.
         */
        @JvmStatic
        fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): s1.r_2 = scrollable(modifier, state, enabled)

        @JvmStatic
        fun scrollModifier(
            modifier: Modifier,
            state: ScrollState,
            reverseScrolling: Boolean,
        ): Modifier {
            val orientation = if (reverseScrolling) Orientation.Vertical else Orientation.Horizontal
            // The modifier returned by a_2.i is followed by a ScrollingLayoutElement that receives
            // the same state and reverseScrolling, so both parts always see one ScrollState.
            return a_2.i(
                modifier,
                state,
                orientation,
                true,
                null,
                state.interactionSource,
                true,
                null,
                null
            ).then(ScrollingLayoutElement(state, reverseScrolling))
        }

        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> {
            // Returns an immutable one-element set; add or remove on it throws
            // UnsupportedOperationException.
            return Collections.singleton(element)
        }

        @JvmStatic
        fun hashWithSha256(timestampMs: Long, finalText: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
            // The hashed bytes are the timestamp, a '|', then the text, in UTF-8; 1700 and "hi"
            // hash "1700|hi". The separator keeps 12 with "3x" apart from 123 with "x".
            val bytes = "$timestampMs|$finalText".toByteArray(Charsets.UTF_8)
            // Hex digest shortened to its first 24 characters.
            return digest.digest(bytes).joinToString("") { "%02x".format(it) }.take(24)
        }

        /**
         * Character.isWhitespace rejects no-break spaces such as U+00A0 while
         * Character.isSpaceChar accepts them, so this returns true for both kinds.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(char: Char): Boolean =
            Character.isWhitespace(char) || Character.isSpaceChar(char)

        @JvmStatic
        fun capitalizeChar(char: Char): String {
            val uppercase = char.toString().uppercase(Locale.ROOT)
            // A multi-char uppercase result is turned into title form, with the first char upper
            // and the rest lower; 'ß' uppercases to "SS" and comes back as "Ss".
            if (uppercase.length > 1) {
                // This one character keeps its full uppercase result instead of the first-upper,
                // rest-lower form.
                if (char == '\u0149') {
                    return uppercase
                }
                val lowercase = uppercase.substring(1).lowercase(Locale.ROOT)
                return uppercase[0] + lowercase
            }
            // A single-char result uses Character.toTitleCase, which differs from uppercase for
            // digraph letters; 'ǆ' gives 'ǅ', not 'Ǆ'.
            return Character.toTitleCase(char).toString()
        }

        @JvmStatic
        fun normalizeHost(host: String): String? {
            // Any ':' sends the host down the IPv6 path, and the IDN path is used only without
            // one. Either path returns null when it rejects the input.
            if (host.contains(":")) {
                // Brackets, as in a URL authority, are dropped by parsing only the text between
                // them; "[::1]" is parsed from index 1 to 4.
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    parseInetAddress(host, 1, host.length - 1)
                } else {
                    parseInetAddress(host, 0, host.length)
                }) ?: return null
                val inetAddressBytes = inetAddress.address
                // A 16-byte result is written in canonical form: lowercase hex groups without
                // leading zeros, and the longest zero run collapsed to "::".
                if (inetAddressBytes.size == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < inetAddressBytes.size) {
                        var runEnd = i
                        while (runEnd < 16 && inetAddressBytes[runEnd].toInt() == 0 &&
                            inetAddressBytes[runEnd + 1].toInt() == 0
                        ) {
                            runEnd += 2
                        }
                        val runLength = runEnd - i
                        // Only runs of two or more zero groups (4 bytes) qualify, and the strict >
                        // keeps the first of equal runs. In 2001:db8:0:0:1:0:0:1 both runs are 4
                        // bytes long, at bytes 4 and 10, so the one at byte 4 wins.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = i
                            longestRunLength = runLength
                        }
                        // Adding 2 steps past the non-zero group that ended the run, or past the
                        // end of the array.
                        i = runEnd + 2
                    }
                    val destination = Buffer()
                    i = 0
                    while (i < inetAddressBytes.size) {
                        // At the run start one ':' is written and the run is skipped. The next
                        // group writes its own leading ':', which gives "::", so the example above
                        // prints as 2001:db8::1:0:0:1.
                        if (i == longestRunOffset) {
                            destination.writeByte(':'.code)
                            i += longestRunLength
                            // A run reaching the end has no following group to add the second ':',
                            // so it is written here; 1:0:0:0:0:0:0:0 prints as "1::".
                            if (i == 16) {
                                destination.writeByte(':'.code)
                            }
                            continue
                        }
                        if (i > 0) {
                            destination.writeByte(':'.code)
                        }
                        // Two bytes make one 16-bit group, masked with 0xff so negative bytes
                        // don't sign-extend; bytes 0x20 and 0x01 give 0x2001.
                        val group = ((inetAddressBytes[i].toInt() and 0xff) shl 8) or
                            (inetAddressBytes[i + 1].toInt() and 0xff)
                        destination.writeHexadecimalUnsignedLong(group.toLong())
                        i += 2
                    }
                    return destination.readString(destination.size, Charsets.UTF_8)
                }

                // A 4-byte address comes back from getByAddress for IPv4-mapped input, and
                // hostAddress prints it in dotted form; any size other than 4 or 16 throws.
                if (inetAddressBytes.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            } else {
                try {
                    // IDN.toASCII converts Unicode labels to ASCII and throws
                    // IllegalArgumentException on bad labels, which is caught below. Lowercasing
                    // with Locale.US keeps the result independent of the device locale.
                    val s = IDN.toASCII(host).lowercase(Locale.US)
                    if (s.isNotEmpty()) {
                        for (charAt in s) {
                            // Control chars, DEL and above, space and the listed URL delimiters
                            // are rejected. An empty ASCII form also ends in the final null.
                            if (charAt <= '\u001f' || charAt >= '\u007f' ||
                                " #%/:?@[\\]".indexOf(charAt) != -1
                            ) {
                                return null
                            }
                        }
                        return s
                    }
                } catch (e: IllegalArgumentException) {
                    // Not a valid host name.
                }
            }
            return null
        }

        @JvmStatic
        fun ProvideSettings(modifier: GlanceModifier, alignment: Alignment?, composer: Composer, changed: Int) {
            var currentAlignment = alignment
            composer.startRestartGroup(1959221577)
            // The dirty value has a three-bit slot per argument. 146 under the 0x93 mask means
            // each slot reports unchanged and bit 0, which forces recomposition, is clear. 0x30 is
            // always or-ed in, so the alignment slot can never block a skip.
            if ((((if (composer.changed(modifier)) 4 else 2) or changed or 0x30) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val factory = BoxNodeFactory.instance
                composer.startReplaceGroup(578571862)
                composer.startReplaceGroup(-548224868)
                // Nodes can only be built under an Applier. Any other applier fails here
                // before a node is created.
                if (composer.applier !is Applier) {
                    ComposerKt.failInvalidApplier()
                    throw NullPointerException()
                }
                // startReusableNode must come before the create-or-reuse step. While inserting, a
                // new node is built from factory; otherwise the existing node is reused and only
                // its values are set.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerKt.setNodeValue(composer, modifier, NodeSetters.modifier)
                val alignmentSetter = NodeSetters.alignment
                val defaultAlignment = Alignment.TopStart
                // The node always receives Alignment.DEFAULT, and that same value is what
                // the restart block replays.
                ComposerKt.setNodeValue(composer, defaultAlignment, alignmentSetter)
                // The box gets no children, since the content invoked is EmptyContent.
                EmptyContent.instance.invoke(composer, 6)
                // end(true) closes the node, and the two end(false) calls close the replace groups
                // in reverse order of opening; the count of opens and ends must match.
                composer.end(true)
                composer.end(false)
                composer.end(false)
                currentAlignment = defaultAlignment
            }
            // On the skip path currentAlignment still holds the alignment argument, so the restart
            // block replays whatever was passed.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block lets this scope recompose alone with the same changed flags,
                // modifier and alignment.
                endRestartGroup.updateBlock = ScopeUpdate(changed, 0, modifier, currentAlignment)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): DensityWithScale {
            val fontScale = context.resources.configuration.fontScale
            // Density comes from the display metrics and fontScale from the configuration. When
            // FontScaleConverterFactory has no converter for this scale, LinearScale scales font
            // sizes by fontScale alone.
            return DensityWithScale(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearScale(fontScale)
            )
        }

        @JvmStatic
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // The flags value depends on whether the API level is 29 or higher. For an unknown
            // component, getActivityInfo throws PackageManager.NameNotFoundException, which
            // reaches the caller.
            val metaData: ActivityInfo = context.packageManager.getActivityInfo(
                componentName,
                if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            )
            // The manifest's parentActivityName attribute wins, and the meta-data key is read only
            // when it is absent.
            val parentActivityName = metaData.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData2 = metaData.metaData ?: return null
            val parentClassName = metaData2.getString("android.support.PARENT_ACTIVITY") ?: return null
            val joiner = '.'
            val index = 0
            // A name starting with '.' is relative to the calling context's package, not the
            // component's; package com.example with ".Home" gives "com.example.Home".
            if (parentClassName[index] != joiner) {
                return parentClassName
            }
            val packageName = context.packageName
            return "$packageName$parentClassName"
        }

        @JvmStatic
        fun getParentIntent(context: Context, componentName: ComponentName): Intent? {
            // Returns null when the activity declares no parent.
            val parentActivityName = getParentActivityName(context, componentName) ?: return null
            // The parent component takes the child's package name.
            val parentComponentName =
                ComponentName(componentName.packageName, parentActivityName)
            // A second lookup checks whether the parent has a parent of its own. A top-level
            // parent gets Intent.makeMainActivity, which is ACTION_MAIN with CATEGORY_LAUNCHER; a
            // nested one gets a plain intent with only the component set.
            return if (getParentActivityName(context, parentComponentName) == null) {
                Intent.makeMainActivity(parentComponentName)
            } else {
                Intent().setComponent(parentComponentName)
            }
        }

        @JvmStatic
        fun WidgetSizeContent(
            scope: Int,
            skeletonPriority: Long,
            composer: Composer,
            mode: SizeMode,
            content: SizeContent,
        ) {
            composer.startRestartGroup(1526030150)
            // Each argument gets its own three-bit slot: 4 or 2 for mode, 32 or 16 for
            // skeletonPriority, 256 or 128 for content, plus the caller's scope bits.
            val dirty = scope or (if (composer.changed(mode)) 4 else 2) or
                (if (composer.changed(skeletonPriority)) 32 else 16) or
                (if (composer.changed(content)) 256 else 128)
            // As in ProvideSettings, 146 means all three slots report unchanged and the force bit
            // is clear, so the whole group is skipped.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val widgetSizes: List<Any?>
                // SizeMode.Single always renders one size, taken from skeletonPriority as a packed
                // value. Any mode other than SizeMode.Single or SizeMode.Exact throws.
                if (mode is SizeMode.Single) {
                    // Each branch opens a replace group with its own key, so the slot table stays
                    // aligned when the mode or the API branch differs between compositions.
                    composer.startReplaceGroup(-1173540356)
                    composer.end(false)
                    widgetSizes = listOf(SizeHolder(skeletonPriority))
                } else {
                    if (mode !is SizeMode.Exact) {
                        composer.startReplaceGroup(-1173645715)
                        composer.end(false)
                        throw ParcelException()
                    }
                    composer.startReplaceGroup(-1173538668)
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.startReplaceGroup(-2019914396)
                        // The options Bundle comes from the WidgetOptions.localOptions composition
                        // local, and the cast throws if that local holds no Bundle.
                        val options = composer.consume(WidgetOptions.localOptions) as Bundle
                        composer.startReplaceGroup(-1173535336)
                        // The fallback producer has its own replace group and is rebuilt only when
                        // skeletonPriority changes.
                        val sizeChanged = composer.changed(skeletonPriority)
                        var fallback = composer.rememberedValue()
                        if (sizeChanged || fallback === ComposerEmpty.marker) {
                            fallback = DefaultSizeFactory(skeletonPriority)
                            composer.updateRememberedValue(fallback)
                        }
                        val fallbackSize = fallback as Producer
                        composer.end(false)
                        // From API 31 the launcher can report a list of exact sizes under
                        // "appWidgetSizes"; each SizeF is packed into one long holding width and
                        // height.
                        val reportedSizes = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        if (reportedSizes != null && !reportedSizes.isEmpty()) {
                            widgetSizes = reportedSizes.map {
                                SizeHolder(MathContributor.pack(it.width, it.height))
                            }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // Two sizes are built only when all four bounds are non-zero, pairing
                            // widths and heights crosswise; min 100x80 and max 200x150 give
                            // 100x150 and 200x80. Otherwise the remembered fallback supplies one
                            // size.
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                widgetSizes = listOf(
                                    SizeHolder(MathContributor.pack(minWidth.toFloat(), maxHeight.toFloat())),
                                    SizeHolder(MathContributor.pack(maxWidth.toFloat(), minHeight.toFloat()))
                                )
                            } else {
                                widgetSizes = listOf(fallbackSize.produce())
                            }
                        }
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-2019826759)
                        val options = composer.consume(WidgetOptions.localOptions) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        // Below API 31 each crosswise pair is kept on its own when both of its
                        // values are non-zero, so zero, one or two sizes result, and (maxWidth,
                        // minHeight) is listed first.
                        val portraitSize = if (minHeight != 0 && maxWidth != 0) {
                            SizeHolder(MathContributor.pack(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        var landscapeSize: SizeHolder? = null
                        if (maxHeight != 0 && minWidth != 0) {
                            landscapeSize = SizeHolder(MathContributor.pack(minWidth.toFloat(), maxHeight.toFloat()))
                        }
                        val knownSizes = arrayOf(portraitSize, landscapeSize).filterNotNull()
                        widgetSizes = if (knownSizes.isEmpty()) {
                            listOf(SizeHolder(skeletonPriority))
                        } else {
                            knownSizes
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                }
                // distinct() keeps one box per size value. The shifted dirty moves mode's bits
                // into WidgetSizeBox's second slot and keeps content's bits in the third, matching
                // that function's parameter order.
                widgetSizes.distinct().map { size ->
                    WidgetSizeBox(
                        ((dirty shl 3) and 0x70) or (dirty and 0x380),
                        (size as SizeHolder).value,
                        composer,
                        mode,
                        content
                    )
                }
            }
            val scopeUpdateScope = composer.endRestartGroup()
            if (scopeUpdateScope != null) {
                // The restart block receives mode, skeletonPriority, content and scope to replay
                // this call.
                scopeUpdateScope.updateBlock =
                    SizeUpdate(mode, skeletonPriority, content, scope)
            }
        }

        @JvmStatic
        fun PagedList(
            listState: StaggeredGridCells,
            modifier: Modifier,
            layout: LazyStaggeredGridState,
            contentPadding: PaddingValues,
            spacing: Float,
            arrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior,
            scrollEnabled: Boolean,
            overscroll: OverscrollEffect,
            content: ContentLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-578931208)
            // Only listState and layout are compared through the composer; the constant 0x16406000
            // is or-ed in for the slots of the remaining arguments.
            val dirty = changed or (if (composer.changed(listState)) 4 else 2) or
                (if (composer.changed(layout)) 256 else 128) or 0x16406000
            val dirty1 = if (composer.changedInstance(content)) 4 else 2
            var userScrollEnabled = scrollEnabled
            val currentOverscroll: OverscrollEffect
            val currentFling: FlingBehavior
            // shouldExecute gets the force bit and whether any slot of dirty or dirty1 reports a
            // change. When it returns false the body is skipped and the passed fling and
            // overscroll are kept.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                composer.startDefaults()
                val empty = ComposerEmpty.marker
                val defaultsDirty: Int
                // When bit 0 of changed is set and the defaults are still valid, the defaults
                // group is skipped and the passed fling and overscroll are used unchanged.
                if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirty and 0x8e3fffff.toInt()
                    currentFling = flingBehavior
                    currentOverscroll = overscroll
                } else {
                    // Default fling behavior and overscroll.
                    val decay = DecaySpecs.rememberDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var fling = composer.rememberedValue()
                    // The default fling is remembered and rebuilt only when the remembered decay
                    // spec changes.
                    if (decayChanged || fling === empty) {
                        fling = DecayFling(decay)
                        composer.updateRememberedValue(fling)
                    }
                    currentFling = fling as DecayFling
                    currentOverscroll = FlingDefaults.remember(composer)
                    defaultsDirty = dirty and 0x8e3fffff.toInt()
                    // In this branch userScrollEnabled becomes true whatever scrollEnabled holds.
                    userScrollEnabled = true
                }
                composer.endDefaults()
                // The arrangement's spacing is passed on as a raw Float next to spacing.
                val arrangementSpacing = arrangement.spacing.value
                val stateDirty = (defaultsDirty and 0xe) or 0x1b0
                // The provider is rebuilt when listState counts as changed, judged from its bits
                // in defaultsDirty or, when those don't settle it, from
                // composer.changed(listState). contentPadding and arrangement are read only at
                // that moment, so a change to them alone keeps the old provider.
                val stateChanged = if (
                    (((stateDirty and 0xe) xor 6) <= 4 || !composer.changed(listState)) &&
                    (stateDirty and 6) != 4
                ) 0 else 1
                var provider = composer.rememberedValue()
                if (stateChanged != 0 || provider === empty) {
                    provider = PageProviderHolder(PageItemsFactory(contentPadding, listState, arrangement))
                    composer.updateRememberedValue(provider)
                }
                // The layout receives the resolved fling, overscroll and scroll flag, not the raw
                // arguments.
                WordChars.pagedLayout(
                    layout,
                    provider as PageProviderHolder,
                    modifier,
                    contentPadding,
                    currentFling,
                    userScrollEnabled,
                    currentOverscroll,
                    spacing,
                    arrangementSpacing,
                    content,
                    composer,
                    ((defaultsDirty shr 6) and 0xe) or 0x30c36c30,
                    (dirty1 shl 3) and 0x70
                )
            } else {
                composer.skipToGroupEnd()
                currentFling = flingBehavior
                currentOverscroll = overscroll
            }
            val scopeUpdateScope = composer.endRestartGroup()
            if (scopeUpdateScope != null) {
                // The restart block stores the resolved fling, overscroll and userScrollEnabled,
                // so a replay starts from those values.
                scopeUpdateScope.updateBlock = PagedListRestart(
                    listState,
                    modifier,
                    layout,
                    contentPadding,
                    spacing,
                    arrangement,
                    currentFling,
                    userScrollEnabled,
                    currentOverscroll,
                    content,
                    changed
                )
            }
        }

        @JvmStatic
        fun WidgetSizeBox(
            changed: Int,
            size: Long,
            composer: Composer,
            mode: SizeMode,
            content: SizeContent,
        ) {
            composer.startRestartGroup(-53921383)
            // Mode's slot is compared only when the caller's changed leaves bits 0x30 empty.
            // WidgetSizeContent always fills them, so from there the caller's bits are used as
            // given.
            var dirty = (if (composer.changed(size)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(mode)) 32 else 16)
            }
            // Content is compared here only for the skip test; its bits are not kept in dirty.
            if (((dirty or (if (composer.changed(content)) 256 else 128)) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // Provides the current size to the content.
                ComposerKt.provideLocals(
                    arrayOf<ProvidedValue>(WidgetLocals.localSize.provides(SizeHolder(size))),
                    ComposableLambdas.rememberLambda(composer, -1209815847, SizeUpdate(content, size, mode)),
                    composer,
                    48
                )
            }
            // The restart block gets the caller's changed flags with the same size, mode and
            // content.
            val scopeUpdateScope = composer.endRestartGroup()
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateBlock = SizeBoxRestart(size, mode, content, changed, 2)
            }
        }

        @JvmStatic
        fun adjustBatchForResponse(response: PostHogApiError, taskRunner: PostHogConfig): Boolean {
            val v = response.statusCode
            // Returns false for codes under 400 and for a 413 that can still shrink the batch.
            // Every other code returns true, and so does a 413 when maxBatchSize is already 1 or
            // less.
            if (v < 400) {
                taskRunner.logger.log("Flushing failed with $v, let's try again soon.")
                return false
            }
            if (v != 413) {
                return true
            }
            val batchSize = taskRunner.maxBatchSize
            if (batchSize <= 1) {
                return true
            }
            val batchSize2 = taskRunner.flushAt
            // Both limits are halved with a floor of 1: maxBatchSize 50 and flushAt 20 become 25
            // and 10, and a flushAt of 1 stays 1.
            val newBatchSize = maxOf(batchSize.floorDiv(2), 1)
            val newEventLimit = maxOf(batchSize2.floorDiv(2), 1)
            taskRunner.maxBatchSize = newBatchSize
            taskRunner.flushAt = newEventLimit
            taskRunner.logger.log("Flushing failed with $v, let's try again with a smaller batch.")
            return false
        }

        @JvmStatic
        fun checkHintAndParents(
            ic: InputConnection?,
            outAttrs: EditorInfo,
            targetView: TextView,
        ) {
            if (ic != null && outAttrs.hintText == null) {
                // Walks up the view hierarchy; nothing is taken from it.
                var parent: ViewParent? = targetView.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive, which is ten digits plus twenty-six letters; 1 and
            // 37 both throw.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    "radix $radix was not in valid range ${IntRange(2, 36)}"
                )
            }
        }

        @JvmStatic
        fun parseInetAddress(host: String, pos: Int, limit: Int): InetAddress? {
            val address = ByteArray(16)
            var b = 0
            // b counts bytes written. compress is the byte index just after the "::", or -1
            // without one. groupOffset is where the current group's text starts.
            var compress = -1
            var groupOffset = -1
            var i = pos
            while (i < limit) {
                // All 16 bytes are already filled, so any further text is rejected.
                if (b == address.size) {
                    return null
                }
                if (i + 2 <= limit && host.startsWith("::", i)) {
                    // "::" stands for a run of zero groups.
                    if (compress != -1) {
                        return null // Multiple "::" are not allowed.
                    }
                    // The "::" advances b by one group before compress marks that point; in "::1",
                    // b and compress both become 2.
                    b += 2
                    compress = b
                    // A trailing "::" ends parsing, and the zero fill below covers the rest.
                    if (i + 2 == limit) {
                        break
                    }
                    groupOffset = i + 2
                } else {
                    // After the first group a single ':' separates groups, while a '.' means the
                    // group just read was really the start of an IPv4 part.
                    if (b != 0) {
                        if (host.startsWith(":", i)) {
                            i++
                        } else {
                            if (host.startsWith(".", i)) {
                                // Read an embedded IPv4 address over the last group.
                                val embeddedIpv4Pos = b - 2
                                var index = embeddedIpv4Pos
                                while (groupOffset < limit) {
                                    if (index == 16) {
                                        return null
                                    }
                                    if (index != embeddedIpv4Pos) {
                                        if (host[groupOffset] != '.') {
                                            return null
                                        }
                                        groupOffset++
                                    }
                                    var value = 0
                                    var digitEnd = groupOffset
                                    while (digitEnd < limit) {
                                        val c = host[digitEnd]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // A leading zero followed by more digits, as in "01" or
                                        // "00", is rejected, while a lone "0" passes.
                                        if (value == 0 && groupOffset != digitEnd) {
                                            return null
                                        }
                                        value = value * 10 + c.code - 48
                                        // Each octet is checked against 255 as digits arrive, so
                                        // "256" fails on its last digit.
                                        if (value > 255) {
                                            return null
                                        }
                                        digitEnd++
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null
                                    }
                                    address[index] = value.toByte()
                                    index++
                                    groupOffset = digitEnd
                                }
                                if (index == b + 2) {
                                    b += 2
                                    break // Success.
                                }
                            }
                            // Any other character, or an IPv4 part that isn't exactly four octets,
                            // ends here.
                            return null // Invalid character.
                        }
                    }
                    groupOffset = i
                }
                // Read a hextet.
                var group = 0
                i = groupOffset
                while (i < limit) {
                    val hexDigit = NetUtil.parseHexDigit(host[i])
                    if (hexDigit == -1) {
                        break
                    }
                    group = (group shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                // Zero hex digits, as in ":::" or a single leading ':', or more than four, as in
                // "12345", are rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Each group is stored big-endian: "2001" becomes 0x20 then 0x01.
                address[b++] = ((group ushr 8) and 255).toByte()
                address[b++] = (group and 255).toByte()
            }

            // All bytes have been read.
            if (b != address.size) {
                // Fewer than 16 bytes is accepted only when a "::" can absorb the gap.
                if (compress == -1) {
                    return null // Too few groups. We wanted exactly 16 bytes.
                }
                // Bytes after the "::" move to the end and the gap is zeroed. For "::1", b is 4
                // and compress is 2, so bytes 2-3 move to 14-15 and bytes 2 through 13 become 0.
                val groupLength = b - compress
                System.arraycopy(
                    address,
                    compress,
                    address,
                    address.size - groupLength,
                    groupLength
                )
                Arrays.fill(
                    address, compress, address.size - b + compress,
                    0.toByte()
                )
            }
            // With 16 bytes getByAddress returns an Inet6Address, or an Inet4Address for an
            // IPv4-mapped value, and normalizeHost depends on that.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun handleFallbackGesture(gesture: HandwritingGesture, callback: ErrorHandler): Int {
            // Without fallback text nothing is committed and 3 is returned. Otherwise the text is
            // committed with new cursor position 1, which places the cursor after it, and 5 is
            // returned.
            val strategy = gesture.fallbackText ?: return 3
            callback.handle(
                CommitTextCommand(
                    strategy,
                    1
                )
            )
            return 5
        }

        @JvmStatic
        fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            // Identical chars match even when ignoreCase is false.
            if (char1 == char2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }

            // Compare both chars in upper case.
            var c1 = Character.toUpperCase(char1)
            var c2 = Character.toUpperCase(char2)
            if (c1 == c2) {
                return true
            }

            // Compare again in lower case.
            c1 = Character.toLowerCase(c1)
            // Lowercasing the uppercased forms catches pairs whose uppercase forms differ but
            // share one lowercase form.
            c2 = Character.toLowerCase(c2)
            return c1 == c2
        }

        @JvmStatic
        fun adjustSelectionToWord(selection: Long, text: AnnotatedString, isLtr: Boolean, callback: ErrorHandler) {
            var newSelection = selection
            // Selection packs start in the high 32 bits and end in the low 32; start 3 and end 5
            // is (3 shl 32) or 5. Word widening runs only for left-to-right text, and otherwise
            // the selection is used unchanged.
            if (isLtr) {
                var start = (newSelection shr 32).toInt()
                var end = (newSelection and 0xffffffffL).toInt()
                var nextCp = if (start > 0) Character.codePointBefore(text, start) else 10
                var succCp = if (end < text.text.length) Character.codePointAt(text, end) else 10
                // Backward widening is chosen when the code point before start is a word char and
                // the one after end is a letter or digit. The forward branch is the mirror case
                // and is tried only when this one is not taken.
                if (WordChars.isWordCodePoint(nextCp) &&
                    (WordChars.isLetterCodePoint(succCp) || WordChars.isDigitCodePoint(succCp))
                ) {
                    // Extend the range backwards.
                    do {
                        // start moves by Character.charCount, so a surrogate pair is stepped over
                        // whole, and it stops at 0 or at the first non-word code point.
                        start -= Character.charCount(nextCp)
                        if (start == 0) {
                            break
                        }
                        nextCp = Character.codePointBefore(text, start)
                    } while (WordChars.isWordCodePoint(nextCp))
                    newSelection = TextRangeFactory.pack(start, end)
                } else if (WordChars.isWordCodePoint(succCp) &&
                    (WordChars.isLetterCodePoint(nextCp) || WordChars.isDigitCodePoint(nextCp))
                ) {
                    // Extend the range forwards.
                    while (true) {
                        // end moves by whole code points and stops at the text's length or at the
                        // first non-word code point.
                        end += Character.charCount(succCp)
                        if (end != text.text.length) {
                            succCp = Character.codePointAt(text, end)
                            if (WordChars.isWordCodePoint(succCp)) {
                                continue
                            }
                        }
                        newSelection = TextRangeFactory.pack(start, end)
                        break
                    }
                }
            }

            // Only the end of the possibly widened range is used. The cursor is collapsed there,
            // then TextRanges.length(newSelection) characters before it are deleted, in that
            // order.
            val selectionEnd = (0xffffffffL and newSelection).toInt()
            val ranges = arrayOf<EditCommand>(
                SetSelectionCommand(selectionEnd, selectionEnd),
                DeleteSurroundingTextCommand(TextRanges.length(newSelection), 0)
            )
            // Both commands reach callback together as one CompoundEditCommand.
            callback.handle(
                CompoundEditCommand(ranges)
            )
        }

        @JvmStatic
        fun pickWeightedTemplate(
            context: Context,
            preferredCategories: List<String>,
            tokens: Map<String, String>,
            currentTemplateId: String?,
        ): PushMessage? {
            var templates: List<PushTemplate> = emptyList()
            // cachedTemplates is read once into a local, so a write from another thread can't
            // change the list partway through this call.
            val templates2 = cachedTemplates
            if (templates2 != null) {
                templates = templates2
            } else {
                val jsonString = runCatching {
                    val file = File(
                        context.applicationContext.filesDir,
                        "engage_pack.json"
                    )
                    // A file named engage_pack.json in filesDir takes precedence over the asset of
                    // the same name.
                    if (file.exists()) {
                        file.readText()
                    } else {
                        val open = context.applicationContext.assets.open("engage_pack.json")
                        BufferedReader(InputStreamReader(open, Charsets.UTF_8), 8192).use { it.readText() }
                    }
                }.getOrNull()
                // Any read failure leaves jsonString null; nothing is cached then, so the next
                // call tries again.
                if (jsonString != null) {
                    val fromJson = runCatching {
                        val arr = JSONObject(jsonString).getJSONArray("templates")
                        (0 until arr.length()).map { index ->
                            val json = arr.getJSONObject(index)
                            val str = json.getString("id")
                            val string = json.getString("category")
                            // weight defaults to 1 and anything below 1 is raised to 1, so every
                            // template keeps a chance and the total stays above 0.
                            var weight = json.optInt("weight", 1)
                            if (weight < 1) {
                                weight = 1
                            }
                            // title is optional with an empty default. id, category and body are
                            // required, and one missing value fails the whole parse.
                            val string2 = json.optString("title", "")
                            val string3 = json.getString("body")
                            PushTemplate(str, string, weight, string2, string3)
                        }
                    }
                    // If parsing throws, the empty list is kept and still cached, so a bad pack
                    // yields no templates until cachedTemplates changes.
                    templates = fromJson.getOrDefault(templates)
                    cachedTemplates = templates
                }
            }
            // The current template is left out first so the same one isn't picked again; if that
            // leaves nothing, it is allowed back.
            var selected = templates.filter { it.category in preferredCategories && it.id != currentTemplateId }
            if (selected.isEmpty()) {
                selected = templates.filter { it.category in preferredCategories }
            }
            // Returns null when no template is in a preferred category, and also when there are no
            // templates at all.
            if (selected.isEmpty()) {
                return null
            }
            var total = 0
            for (element in selected) {
                total += element.weight
            }
            // Weighted random choice.
            var pick = Random.nextInt(total)
            var selectedTemplate: PushTemplate? = null
            // pick lies in [0, total), and weights are subtracted in order until it goes negative.
            // Weights 3 and 1 give total 4; picks 0-2 choose the first and 3 the second, odds of
            // 3:1.
            for (element in selected) {
                pick -= element.weight
                if (pick < 0) {
                    selectedTemplate = element
                    break
                }
            }
            val template = selectedTemplate ?: selected.last()
            // Title and body are filled from the same tokens.
            return PushMessage(
                template.id,
                applyPlaceholders(template.title, tokens),
                applyPlaceholders(template.body, tokens)
            )
        }

        @JvmStatic
        fun applyPlaceholders(input: String, tokens: Map<String, String>): String {
            var result = input
            for (i in tokens) {
                result = result.replace("{${i.key}}", i.value)
            }
            return result
        }
    }
}
