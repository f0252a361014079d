/*
 * Wraps a platform layer and keeps its outline, clipping and references to other layers in step
 * with layout. updateLayout stores a new offset, size and corner radius, then calls updateOutline,
 * which pushes either a path outline or a rounded rectangle to platformLayer. getOutline builds
 * and caches the matching Compose Outline from the same fields. draw runs drawBlock between
 * snapshots of the layer tracker, so layers held before the draw are released after it. refCount,
 * decrementRefCount and discardIfUnused discard the platform layer and release tracked layers once
 * a renderable node has no references.
 */
package app.ui.graphics

import android.graphics.Outline
import android.graphics.RectF
import android.os.Build
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.LayoutDirection
import app.coroutines.InvalidateRunnable
import collection.HashSetTable
import drawing.CompositingStrategies
import drawscope.DrawScope
import geometry.PackedOffset
import geometry.PackedSize
import graphics.AndroidPath
import java.util.Locale
import org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2
import shapes.RoundRectFactory
import tracking.LayerTracker
import unit.CompositingStrategy
import util.IconCacheHolder

class LayerNode(@JvmField val platformLayer: PlatformLayer) {
    @JvmField
    var outline: Outline? = null
    @JvmField
    var cornerRadius: Float = 0.0f
    @JvmField
    var cachedOutline: androidx.compose.ui.graphics.Outline? = null
    @JvmField
    var path: Path? = null
    @JvmField
    var androidPath: AndroidPath? = null
    @JvmField
    var clipPathNeeded: Boolean = false
    @JvmField
    var parentLayer: GraphicsLayer? = null
    @JvmField
    var renderEffect: RenderEffect? = null
    @JvmField
    var refCount: Int = 0
    @JvmField
    var isRenderable: Boolean = false
    @JvmField
    var clip: Boolean = false
    @JvmField
    var bounds: RectF? = null
    @JvmField
    var compositingStrategy: CompositingStrategy = CompositingStrategies.Auto
    @JvmField
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField
    var drawBlock: (DrawScope) -> Unit = LayerAction.noOpAction
    @JvmField
    val invalidateRunnable: InvalidateRunnable = InvalidateRunnable(this, 13)
    @JvmField
    var needsUpdate: Boolean = true
    @JvmField
    var topLeft: Long = 0
    @JvmField
    var size: Long = InvalidPackedSize
    @JvmField
    val layerTracker: LayerTracker = LayerTracker()
    @JvmField
    var previousTopLeft: Long = 0
    @JvmField
    var intrinsicSize: Long = 0
    @JvmField
    var previousSize: Long = InvalidPackedSize

    init {
        // Clipping starts off. updateOutline turns it on only when clip is set.
        platformLayer.setClipToOutline(false)
    }

    fun updateOutline() {
        // Skips all platform calls when nothing changed. needsUpdate is cleared at the end on
        // every path except the early returns.
        if (needsUpdate) {
            val clipEnabled: Boolean = clip
            var outline: Outline? = null
            // With no clip and no positive elevation an outline has no use, so the platform
            // outline is cleared with a zero size.
            if (!clipEnabled && !(platformLayer.elevation() > 0.0f)) {
                platformLayer.setClipToOutline(false)
                platformLayer.setOutline(null, 0L)
            } else {
                val shapePath: Path? = path
                if (shapePath != null) {
                    var bounds: RectF? = this.bounds
                    // The RectF is allocated once and reused to receive the path bounds.
                    if (bounds == null) {
                        bounds = RectF()
                        this.bounds = bounds
                    }
                    val isAndroidPath: Boolean = shapePath is AndroidPath
                    // Only an AndroidPath exposes a platform path. Other Path types return before
                    // needsUpdate is cleared, so the next call tries again.
                    if (shapePath !is AndroidPath) {
                        a_2.f("Unable to obtain android.graphics.Path")
                        return
                    }
                    shapePath.path.computeBounds(bounds, false)
                    val sdkInt: Int = Build.VERSION.SDK_INT
                    val androidOutline: Outline?
                    if (sdkInt <= 28 && !shapePath.path.isConvex) {
                        this.outline?.setEmpty()
                        clipPathNeeded = true
                        androidOutline = null
                    } else {
                        var cachedOutline: Outline? = this.outline
                        if (cachedOutline == null) {
                            cachedOutline = Outline()
                            this.outline = cachedOutline
                        }
                        // SDK 30 and up use setPath. SDK 29, and convex paths on 28 and lower, use
                        // setConvexPath.
                        if (sdkInt >= 30) {
                            if (!isAndroidPath) {
                                a_2.f("Unable to obtain android.graphics.Path")
                                return
                            }
                            cachedOutline.setPath(shapePath.path)
                        } else {
                            if (!isAndroidPath) {
                                a_2.f("Unable to obtain android.graphics.Path")
                                return
                            }
                            cachedOutline.setConvexPath(shapePath.path)
                        }
                        // When the platform can't clip to this outline, clipPathNeeded is set and
                        // drives the clip choice below.
                        clipPathNeeded = !cachedOutline.canClip()
                        androidOutline = cachedOutline
                    }
                    this.path = shapePath
                    if (androidOutline != null) {
                        // The outline's alpha mirrors the layer's alpha.
                        androidOutline.setAlpha(platformLayer.alpha())
                        outline = androidOutline
                    }
                    // Outline size packed as two 32-bit ints: width high, height low.
                    val width: Int = Math.round(bounds.width())
                    // Example: bounds of 100.4 by 50.6 round to 100 and 51, giving (100 shl 32) or
                    // 51. A null outline is passed when the concave case built none.
                    platformLayer.setOutline(outline, (width.toLong() shl 32) or (Math.round(bounds.height()).toLong() and 0xffffffffL))
                    // When clipping is wanted but the outline can't clip, clip-to-outline is
                    // turned off and discard is called on the platform layer.
                    if (clipPathNeeded && clip) {
                        platformLayer.setClipToOutline(false)
                        platformLayer.discard()
                    } else {
                        platformLayer.setClipToOutline(clip)
                    }
                } else {
                    // Without a path, the shape is a rounded rectangle built from topLeft, size
                    // and cornerRadius.
                    platformLayer.setClipToOutline(clip)
                    var outlineToApply: Outline? = this.outline
                    if (outlineToApply == null) {
                        outlineToApply = Outline()
                        this.outline = outlineToApply
                    }
                    // Falls back to IconCacheHolder.toSize(intrinsicSize) only while size still
                    // holds InvalidPackedSize.
                    val sizeForOutline: Long = IconCacheHolder.toSize(intrinsicSize).let { if (size != InvalidPackedSize) size else it }
                    val left: Float = Float.fromBits((topLeft shr 32).toInt())
                    val top: Float = Float.fromBits((topLeft and 0xffffffffL).toInt())
                    val width: Float = Float.fromBits((sizeForOutline shr 32).toInt())
                    val height: Float = Float.fromBits((sizeForOutline and 0xffffffffL).toInt())
                    // Edges are rounded after adding. For example, left 10.4, top 5, width 100 and
                    // height 50 give 10, 5, 110, 55.
                    outlineToApply.setRoundRect(
                        Math.round(left),
                        Math.round(top),
                        Math.round(width + left),
                        Math.round(height + top),
                        cornerRadius,
                    )
                    outlineToApply.setAlpha(platformLayer.alpha())
                    // Reports the rounded width and height, packed the same way as in the path
                    // branch.
                    platformLayer.setOutline(outlineToApply, (Math.round(width).toLong() shl 32) or (Math.round(height).toLong() and 0xffffffffL))
                }
            }
        }
        needsUpdate = false
    }

    fun discardIfUnused() {
        // Only a renderable node with no references is torn down.
        if (isRenderable && refCount == 0) {
            val tracker: LayerTracker = layerTracker
            val singleLayer: LayerNode? = tracker.singleLayer
            if (singleLayer != null) {
                // Releases this node's hold on the single tracked layer. That layer may in turn
                // discard itself if its count reaches zero.
                singleLayer.decrementRefCount()
                tracker.singleLayer = null
            }
            val layers: HashSetTable<LayerNode>? = tracker.layers
            if (layers != null) {
                // Walk the table's control bytes and release every occupied slot.
                val elements = layers.elements
                val metadata: LongArray = layers.metadata
                // Metadata holds one Long per group of 8 control bytes, and the loop visits groups
                // 0 through lastIndex. A metadata array shorter than 2 skips the walk.
                val lastIndex: Int = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot: Long = metadata[groupIndex]
                        // Groups for which this test matches the constant hold no occupied slot
                        // and are skipped without reading elements.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for groups before lastIndex and 7 for the last one. For
                            // example, lastIndex 1 gives 8 at group 0 and 7 at group 1.
                            val count: Int = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until count) {
                                // A control byte under 128 marks an occupied slot. The element
                                // index is the group times 8 plus the slot, so group 1, slot 2 is
                                // element 10.
                                if ((slot and 0xffL) < 128L) {
                                    (elements[(groupIndex shl 3) + slotIndex] as LayerNode).decrementRefCount()
                                }
                                // Moves the next control byte into the low 8 bits.
                                slot = slot shr 8
                            }
                            // Only the last group is scanned partly, so the walk ends there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                // Cleared after the releases, so a later discard doesn't release these layers
                // again.
                layers.clear()
            }
            // The platform layer itself is discarded after the tracked layers are released.
            platformLayer.discard()
        }
    }

    fun draw(canvas: DrawScope) {
        // Saves the current single layer and moves the current layer set into pendingLayers, so
        // the layers held before the draw are released once drawBlock finishes.
        layerTracker.previousSingleLayer = layerTracker.singleLayer
        val previousLayers: HashSetTable<LayerNode>? = layerTracker.layers
        if (previousLayers != null && previousLayers.isNotEmpty()) {
            var pendingLayers: HashSetTable<LayerNode>? = layerTracker.pendingLayers
            if (pendingLayers == null) {
                pendingLayers = HashSetTable()
                layerTracker.pendingLayers = pendingLayers
            }
            pendingLayers.addAll(previousLayers)
            previousLayers.clear()
        }
        // isInvoking is true only while drawBlock runs.
        layerTracker.isInvoking = true
        drawBlock(canvas)
        layerTracker.isInvoking = false
        // Releases the single layer held before the draw.
        layerTracker.previousSingleLayer?.decrementRefCount()
        val pending: HashSetTable<LayerNode>? = layerTracker.pendingLayers
        if (pending != null && pending.isNotEmpty()) {
            // Walk the table's control bytes and release every occupied slot.
            val elements = pending.elements
            val metadata: LongArray = pending.metadata
            // Same control-byte walk as in discardIfUnused, here over the layers held before the
            // draw.
            val lastIndex: Int = metadata.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var slot: Long = metadata[groupIndex]
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        val count: Int = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slotIndex in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                (elements[(groupIndex shl 3) + slotIndex] as LayerNode).decrementRefCount()
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break
                    }
                    groupIndex++
                }
            }
            // Emptied so the next draw starts with no pending releases.
            pending.clear()
        }
    }

    fun getOutline(): androidx.compose.ui.graphics.Outline {
        // Returns the cached outline first. Otherwise a path wins, then a rounded or plain
        // rectangle built from the packed geometry, and the result is cached.
        var outline: androidx.compose.ui.graphics.Outline? = cachedOutline
        val pathInterface: Path? = path
        if (outline != null) {
            return outline
        }
        if (pathInterface != null) {
            outline = androidx.compose.ui.graphics.Outline.Generic(pathInterface)
            cachedOutline = outline
            return outline
        }
        val sizeForOutline: Long = IconCacheHolder.toSize(intrinsicSize).let { if (size != InvalidPackedSize) size else it }
        val left: Float = Float.fromBits((topLeft shr 32).toInt())
        val top: Float = Float.fromBits((topLeft and 0xffffffffL).toInt())
        val right: Float = Float.fromBits((sizeForOutline shr 32).toInt()) + left
        val bottom: Float = Float.fromBits((sizeForOutline and 0xffffffffL).toInt()) + top
        // The radius bits go in both halves, so the x and y radii are equal. For example, topLeft
        // 0,0, size 100 by 40 and radius 8 give Rounded(0,0,100,40) with 8 by 8 corners.
        val radiusBits: Long = cornerRadius.toRawBits().toLong()
        return if (cornerRadius > 0.0f) {
            androidx.compose.ui.graphics.Outline.Rounded(RoundRectFactory.create(left, top, right, bottom, (radiusBits shl 32) or (radiusBits and 0xffffffffL))).also { cachedOutline = it }
        } else {
            // A radius of zero or less yields a plain rectangle.
            androidx.compose.ui.graphics.Outline.Rectangle(Rect(left, top, right, bottom)).also { cachedOutline = it }
        }
    }

    fun decrementRefCount() {
        // Each release may discard this node, which in turn releases its own tracked layers.
        refCount -= 1
        discardIfUnused()
    }

    fun updateLayout(newTopLeft: Long, newSize: Long, newCornerRadius: Float) {
        // Any change in offset, size or radius, or a path still set, resets the node to the
        // rounded-rectangle outline. Equal values with no path do nothing.
        if (!PackedOffset.isEqual(topLeft, newTopLeft) || !PackedSize.isEqual(size, newSize) || cornerRadius != newCornerRadius || path != null) {
            cachedOutline = null
            // Clearing path sends updateOutline into the rounded-rectangle branch, and setting
            // needsUpdate makes it run.
            path = null
            needsUpdate = true
            clipPathNeeded = false
            topLeft = newTopLeft
            size = newSize
            cornerRadius = newCornerRadius
            updateOutline()
        }
    }

    companion object {
        // Packed marker for a size that has not been set.
        private const val InvalidPackedSize: Long = 9205357640488583168L

        /**
         * True only when the build fingerprint, lowercased, equals robolectric.
         */
        private val isRobolectric: Boolean = Build.FINGERPRINT.lowercase(Locale.ROOT).equals("robolectric")
    }
}
