/*
 * Packs many unrelated zero-argument bodies into one Function0. switchIndex chooses the body, and
 * switchObject carries the single captured value, which that body casts to the type it expects.
 * Each call to invoke runs only the selected branch and returns its result: Unit, a Boolean, a
 * cast value or a newly built object. A mismatch between index and object surfaces as a
 * ClassCastException at the cast. The largest branches decode an image into a drawable with
 * sampling, density scaling and EXIF orientation; search a node tree for the first e1.v_2; and
 * flag entries of a subcomposition state.
 */
package app.coroutines

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import coil.decode.DecodeResult
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * Merged function object; [switchIndex] selects the body that [invoke] runs on [switchObject].
 */
class MultiLambda(
    @JvmField val switchObject: Any?,
    @JvmField val switchIndex: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Binds the function to body 16, which runs it and turns SSLPeerUnverifiedException into an
     * empty list.
     */
    constructor(function: Function0<*>) : this(function, 16)

    /**
     * Indexes from 0 to 28 have their own branches; any index above 28, and any negative index,
     * falls into the final else branch.
     */
    override fun invoke(): Any? {
        return when (switchIndex) {
            // Returns the captured object unchanged; the cast only checks its type.
            0 -> switchObject as h2.g
            1 -> {
                (switchObject as q.j_2).a.value = q.g.a
                Unit
            }
            2 -> (switchObject as b0.p1_2).d()
            3 -> b0.q2(switchObject as r.k0_2, 0.0f)
            4 -> t2.j_2((switchObject as t2.k_2).a())
            5 -> b5.a_2(switchObject as b5.b_2)
            // Looks up the input method service from the context reached through field b.
            6 -> (switchObject as d0.q_2).b.context.getSystemService("input_method") as InputMethodManager
            // Passing false as fullEditor gives a minimal connection for the view held in a_3.
            7 -> BaseInputConnection((switchObject as d0.w_2).a_3, false)
            // F is cleared before the three x1.f_2 calls, which run in this fixed order, and the
            // branch then reports true.
            8 -> {
                val node = switchObject as e0.h_2
                node.F = null
                x1.f_2.n(node)
                x1.f_2.m(node)
                x1.f_2.l(node)
                true
            }
            9 -> {
                val textField = switchObject as e0.k_2
                textField.B = null
                x1.f_2.n(textField)
                x1.f_2.m(textField)
                x1.f_2.l(textField)
                true
            }
            10 -> {
                (switchObject as e1.v_2).H0()
                Unit
            }
            11 -> {
                val dispatcher = switchObject as f2.a_2
                dispatcher.g = null
                // g is cleared before dispatch starts. The try/finally keeps the trace section
                // balanced on this thread even when b throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.b()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            12 -> {
                // Flips the Boolean held in m; a non-Boolean value there fails the cast.
                val toggle = (switchObject as i0.a_2).m
                toggle.value = !(toggle.value as Boolean)
                Unit
            }
            13 -> {
                x1.f_2.l(switchObject as i0.b_2)
                Unit
            }
            // Clamps any numeric result into the range 0 to 1: for example, 1.3 becomes 1.0 and
            // -0.2 becomes 0.0.
            14 -> ((switchObject as Function0<*>).invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)
            15 -> switchObject as List<*>
            // Only SSLPeerUnverifiedException is turned into an empty list; any other exception
            // from the function reaches the caller.
            16 -> {
                try {
                    (switchObject as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            17 -> {
                val holder = switchObject as l1.j0_2
                val counter = holder.l
                // The counter advances only while o still equals its current value. With o at 3
                // and g() at 3, h receives 4; with o at 2, nothing changes.
                if (holder.o == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            18 -> ((switchObject as a3.k_2).e as View).context.getSystemService("input_method") as InputMethodManager
            19 -> BaseInputConnection((switchObject as m2.z_2).a_3, false)
            20 -> (switchObject as n4.k_2).u.value as ImageRequest
            21 -> o.d_2.h((switchObject as CoroutineScope).coroutineContext)
            22 -> (switchObject as o.b1_2).b()
            23 -> {
                // Reads the same source in up to three passes: a bounds-only pass, an optional
                // EXIF pass, and the full decode. Orientation is applied afterwards by redrawing
                // the bitmap.
                val request = switchObject as o4.e_2
                val decodeOptions = BitmapFactory.Options()
                val options = request.b
                val source = request.a_3
                // decodeStream reports a failed decode only as null, so any failure recorded in
                // exceptionSource.f is checked and rethrown after each pass.
                val exceptionSource = o4.b_2(source.d())
                val safeSource = y7.c0_2(exceptionSource)
                // With inJustDecodeBounds set, this pass fills outWidth, outHeight, outMimeType
                // and outConfig without allocating pixels.
                decodeOptions.inJustDecodeBounds = true
                // Bounds and EXIF are read from peeked copies so the full decode still sees the whole stream.
                BitmapFactory.decodeStream(y7.f_2(y7.c0_2(y7.a0_2(safeSource)), 1), null, decodeOptions)
                // This check runs before any option changes, so a failed bounds read never reaches
                // the full decode.
                val boundsException = exceptionSource.f as Exception?
                if (boundsException != null) {
                    throw boundsException
                }
                decodeOptions.inJustDecodeBounds = false

                val mimeType = decodeOptions.outMimeType
                val exifPolicy = request.d
                // Ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types in o4.l_2.a,
                // and ordinal 2 always reads it. Any other ordinal calls a5.a_2.b() and the branch
                // yields null.
                val exifData: o4.h_2 = when (exifPolicy.ordinal) {
                    0 -> o4.h_2.c
                    1, 2 -> if (exifPolicy.ordinal == 1 && (mimeType == null || !o4.l_2.a.contains(mimeType))) {
                        o4.h_2.c
                    } else {
                        val exif = s3.g(o4.i_2(y7.f_2(y7.c0_2(y7.a0_2(safeSource)), 1)))
                        val flipAttribute = exif.c("Orientation")
                        // A missing or non-numeric Orientation tag counts as 1, which leads to no
                        // flip and 0 degrees.
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                flipAttribute.e(exif.e)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Orientations 2, 4, 5 and 7 count as mirrored; orientation 7, for
                        // example, gives a flipped image rotated 90 degrees.
                        val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                            flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.c("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.e(exif.e)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        val degrees = when (rotationOrientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        o4.h_2(flipped, degrees)
                    }
                    else -> {
                        a5.a_2.b()
                        return null
                    }
                }

                val rotationDegrees = exifData.b
                val isFlipped = exifData.a
                val exifException = exceptionSource.f as Exception?
                if (exifException != null) {
                    throw exifException
                }
                decodeOptions.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                decodeOptions.inPremultiplied = options.g
                val context = options.a
                val size = options.c

                var config: Bitmap.Config? = options.b
                // Any flip or rotation forces ARGB_8888 when no config was requested or when
                // p1.c_2.D returns true for the requested one.
                if ((isFlipped || rotationDegrees > 0) && (config == null || p1.c_2.D(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // With flag f, an ARGB_8888 request for a JPEG drops to RGB_565, since JPEG
                // carries no alpha channel.
                if (options.f && config == Bitmap.Config.ARGB_8888 && decodeOptions.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, a source that the bounds pass reported as RGBA_F16 keeps
                // that config unless HARDWARE was requested.
                decodeOptions.inPreferredConfig =
                    if (sdkInt >= 26 && decodeOptions.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val metadata = source.b()
                // For o4.o_2 metadata combined with the x4.g.c size, there is no sampling; the
                // image is scaled from its recorded density g to the display density.
                if (metadata is o4.o_2 && size == x4.g.c) {
                    decodeOptions.inSampleSize = 1
                    decodeOptions.inScaled = true
                    decodeOptions.inDensity = metadata.g
                    decodeOptions.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (decodeOptions.outWidth > 0 && decodeOptions.outHeight > 0) {
                    val outWidth = decodeOptions.outWidth
                    val outHeight = decodeOptions.outHeight
                    // At 90 and 270 degrees, width and height swap, because the target size
                    // applies to the image after rotation.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val scale = options.d
                    val dstWidth = if (size == x4.g.c) srcWidth else a5.f_2.d(size.a, scale)
                    val dstHeight = if (size == x4.g.c) srcHeight else a5.f_2.d(size.b, scale)

                    // Each sample size is the largest power of two not above the source-to-target
                    // ratio. For 4000x3000 into 1000x1000, the ratios 4 and 3 give 4 and 2;
                    // ordinal 0 keeps 2 and ordinal 1 keeps 4.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSampleSize, heightSampleSize)
                        1 -> Math.max(widthSampleSize, heightSampleSize)
                        else -> {
                            a5.a_2.b()
                            return null
                        }
                    }
                    // A source smaller than the target gives a ratio of 0, and highestOneBit(0) is
                    // 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    decodeOptions.inSampleSize = sampleSize

                    val sampleSizeDouble = sampleSize.toDouble()
                    // This is the scale still needed after sampling. Continuing the example with
                    // sample 2: width gives 1000/2000 = 0.5 and height gives 1000/1500 ≈ 0.667,
                    // and ordinal 0 keeps the larger, 0.667. With sample 4, ordinal 1 gets 1.0 and
                    // 1.333 and keeps 1.0, so the decode is unscaled.
                    val widthScale = dstWidth / (srcWidth / sampleSizeDouble)
                    val heightScale = dstHeight / (srcHeight / sampleSizeDouble)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> {
                            a5.a_2.b()
                            return null
                        }
                    }
                    // Flag e forbids enlarging beyond the sampled size.
                    if (options.e && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val isUnscaled = scaleFactor == 1.0
                    decodeOptions.inScaled = !isUnscaled
                    // BitmapFactory scales by inTargetDensity / inDensity. One side is pinned at
                    // Int.MAX_VALUE and the other is derived from scaleFactor, which keeps the
                    // ratio as precise as an Int allows. A factor of 0.667 gives inDensity
                    // Int.MAX_VALUE and inTargetDensity about two thirds of it.
                    if (!isUnscaled) {
                        if (scaleFactor > 1.0) {
                            decodeOptions.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            decodeOptions.inTargetDensity = Int.MAX_VALUE
                        } else {
                            decodeOptions.inDensity = Int.MAX_VALUE
                            decodeOptions.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // Without known bounds, the image is decoded at full size and unscaled.
                    decodeOptions.inSampleSize = 1
                    decodeOptions.inScaled = false
                }

                // use closes safeSource after the full decode, including when the decode throws.
                var bitmap: Bitmap? = safeSource.use {
                    BitmapFactory.decodeStream(y7.f_2(it, 1), null, decodeOptions)
                }
                val decodeException = exceptionSource.f as Exception?
                if (decodeException != null) {
                    throw decodeException
                }
                if (bitmap != null) {
                    // The result is tagged with the display density, whatever density was used for
                    // decoding.
                    bitmap.density = context.resources.displayMetrics.densityDpi
                    if (isFlipped || rotationDegrees > 0) {
                        // The matrix mirrors about the center first, then rotates about the same
                        // center, then shifts the mapped bounds back to the origin. A 400x300
                        // bitmap rotated 90 degrees maps to left 50 and top -50, so it is shifted
                        // by (-50, 50) and drawn into a 300x400 bitmap.
                        val matrix = Matrix()
                        val centerX = bitmap.width / 2.0f
                        val centerY = bitmap.height / 2.0f
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                        }
                        val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                        matrix.mapRect(bounds)
                        if (bounds.left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-bounds.left, -bounds.top)
                        }
                        val rotatedBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }
                        Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, o4.k_2.a)
                        // The decoded bitmap is recycled once it has been drawn, so only
                        // rotatedBitmap is used after this point.
                        bitmap.recycle()
                        bitmap = rotatedBitmap
                    }
                    // The second argument is true whenever inSampleSize exceeds 1 or inScaled is
                    // set.
                    DecodeResult(
                        BitmapDrawable(context.resources, bitmap),
                        decodeOptions.inSampleSize > 1 || decodeOptions.inScaled,
                    )
                } else {
                    // The diagnostic message is passed to r; if r returns, the branch yields null.
                    org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.r("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                    null
                }
            }
            24 -> {
                (switchObject as p.d_2).y.invoke()
                true
            }
            25 -> {
                // Looks at this node and its delegates first, then walks the children for the first e1.v_2.
                val delegatingNode = switchObject as p.c0_2
                val direction = e1.o_2.g
                var found = false
                // node holds the next candidate in the first phase; null means that chain is used
                // up and the branch phase begins.
                var node: z0.o_2? = delegatingNode.d
                var collector: p0.e_2<z0.o_2>? = null
                traversal@ while (true) {
                    val current = node
                    if (current == null) {
                        if (!delegatingNode.d.q) {
                            u1.a_2.b("visitChildren called on an unattached node")
                        }
                        // branches is used as a stack that is popped from its end, so the branch
                        // added last is searched first.
                        val branches = p0.e_2(arrayOfNulls<z0.o_2>(16))
                        val self = delegatingNode.d
                        val child = self.i
                        if (child == null) {
                            x1.f_2.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        branchLoop@ while (branches.f != 0) {
                            val removed = branches.k(branches.f - 1) as z0.o_2
                            // A branch whose g_2 lacks bit 0x400 is not searched itself; it is
                            // passed to x1.f_2.b together with branches, and the loop moves on.
                            if ((removed.g_2 and 0x400) == 0) {
                                x1.f_2.b(branches, removed)
                                continue@branchLoop
                            }
                            var branch: z0.o_2? = removed
                            // Only the first node along the i chain with bit 0x400 in f is
                            // searched; once it is done, the rest of that chain is skipped.
                            while (branch != null) {
                                if ((branch.f and 0x400) != 0) {
                                    var stack: p0.e_2<z0.o_2>? = null
                                    var entry: z0.o_2? = branch
                                    while (entry != null) {
                                        if (entry is e1.v_2) {
                                            // The first e1.v_2 reached decides the result: K0(7)
                                            // when H0().a is true, otherwise e1.f_2.i with
                                            // direction g. Nothing after it is visited.
                                            found = if (entry.H0().a) entry.K0(7) else e1.f_2.i(entry, 7, direction)
                                            break@branchLoop
                                        }
                                        if ((entry.f and 0x400) != 0 && entry is x1.m_2) {
                                            var delegate = entry.s
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.f and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        entry = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = p0.e_2(arrayOfNulls<z0.o_2>(16))
                                                        }
                                                        val pending = entry
                                                        if (pending != null) {
                                                            stack.b(pending)
                                                            entry = null
                                                        }
                                                        stack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.i
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        entry = x1.f_2.e(stack)
                                    }
                                    continue@branchLoop
                                }
                                branch = branch.i
                            }
                        }
                        break@traversal
                    }
                    if (current is e1.v_2) {
                        found = if (current.H0().a) current.K0(7) else e1.f_2.i(current, 7, direction)
                        break@traversal
                    }
                    // A lone delegate with bit 0x400 is followed directly, without a stack. Two or
                    // more such delegates push the current node and every matching delegate onto
                    // collector.
                    if ((current.f and 0x400) != 0 && current is x1.m_2) {
                        var delegate = current.s
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.f and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (collector == null) {
                                        collector = p0.e_2(arrayOfNulls<z0.o_2>(16))
                                    }
                                    val pending = node
                                    if (pending != null) {
                                        collector.b(pending)
                                        node = null
                                    }
                                    collector.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        if (count == 1) {
                            continue@traversal
                        }
                    }
                    node = x1.f_2.e(collector)
                }
                // found stays false when no e1.v_2 is reached in either phase.
                found
            }
            26 -> (switchObject as q1.d_2).d
            27 -> (switchObject as q1.g).G0()
            28 -> {
                val currentState = switchObject as v1.a0_2
                // k on c runs only while the Boolean in f is false; when c is null, nothing
                // happens.
                if (!(currentState.f.value as Boolean)) {
                    currentState.c?.k()
                }
                Unit
            }
            else -> {
                val subcompositionState = (switchObject as v1.e1_2).a()
                val layoutNode = subcompositionState.d
                val childCount = (layoutNode.n() as p0.b_2).d.f
                // Work happens only when the stored q differs from the layout node's current child
                // count; when they are equal, the branch returns Unit at once.
                if (subcompositionState.q != childCount) {
                    // Flags every stored entry when the child count no longer matches.
                    val entries = subcompositionState.i
                    val values = entries.c
                    val metadata = entries.a
                    // Each long in metadata packs eight one-byte slot markers, and the value for
                    // byte j of long i sits at index i*8+j. With three longs, lastIndex is 1: long
                    // 0 scans all 8 bytes, long 1 scans 7, and the loop then ends.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A long that fails this mask test is skipped as a whole. Otherwise,
                            // every byte below 128 marks an entry whose d is set to true.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val slotCount = 8 - (i - lastIndex).inv().ushr(31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as v1.a0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // At most one request is made: V when j is set and I.e is false, X when j is
                    // null and p() is false.
                    if (layoutNode.j != null) {
                        if (!layoutNode.I.e) {
                            x1.g0.V(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.p()) {
                        x1.g0.X(layoutNode, false, 7)
                    }
                }
                Unit
            }
        }
    }
}
