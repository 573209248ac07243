// Readable alias of Compose foundation's SnapLayoutInfoProvider, under the name scroll.fling.ScrollFlingBehavior imports.
package layout

typealias FlingLayoutInfo = androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
