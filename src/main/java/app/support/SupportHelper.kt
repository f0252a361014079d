/*
 * Gathers small platform helpers behind one class whose kind field switches behavior: it logs
 * profile-installer results, turns permission-request results into name-to-granted pairs, and
 * picks sans-serif typefaces by weight. The companion holds the static helpers: a lazily allocated
 * shared float array, view-model provider creation, typeface building, drawing a frame's texture
 * with GL, and matching a package's single signing certificate against known ones.
 * isTrustedPackage depends on findMatchingSignature, and resolveTypeface depends on both typeface
 * builders. Kind 10 silences the logging, and kind 24 skips the weight buckets in resolveTypeface.
 */
package app.support

import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Typeface
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.util.Log
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2

import video.capture.g0
import video.capture.l0_2
import app.support.l_2
import app.support.m_2
import app.support.n_2

import l.h0
import l.p0_2
import l.r_2

import l2.k_2

import l6.t_2
import l6.w_2
import video.capture.VideoFrame2

/**
 * One class implements all three interfaces; which behavior applies is decided per call by kind,
 * not by subclassing.
 */
class SupportHelper : d4.d_2, i3.j_2, l2.p_2 {
    @JvmField
    val kind: Int

    /**
     * Only this constructor runs the per-kind setup. The (kind, flag) constructor stores kind and
     * skips all of it.
     */
    constructor(kind: Int) {
        this.kind = kind
        // Some kinds touch helper objects on creation; the results are not kept.
        when (kind) {
            9 -> {
                Point()
                Matrix()
            }

            22 -> {
                r_2(16)
                val emptyKeys = p0_2.a
                h0()
            }

            else -> {
                val scalingType = l0_2.SCALE_ASPECT_BALANCED
                n5.a_2.a(scalingType)
                n5.a_2.a(scalingType)
            }
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    companion object {
        @JvmField
        var instance: SupportHelper? = null

        @JvmStatic
        fun getScratchFloats(): FloatArray {
            // Returns the array held in o.r_2.s, allocating 91 floats and storing them there on
            // first use. Every later caller gets that same array, so callers share its contents
            // and overwrite one another's values.
            return o.r_2.s
                ?: FloatArray(91).apply { o.r_2.s = this }
        }

        // Bit 2 of the mask selects the owner's default factory instead of the given one.
        @JvmStatic
        fun createViewModel(
            owner: z0_2,
            factory: ViewModelProvider.Factory?,
            mask: Int,
        ): x0_2 {
            // Example: mask 3 has the value-2 bit set, so the given factory is replaced by
            // owner.c() for a j_2 owner, or by a4.b_2.a otherwise. Mask 1 keeps the given factory,
            // which may be null.
            var providerFactory: ViewModelProvider.Factory? = factory
            if ((mask and 2) != 0) {
                providerFactory = if (owner is androidx.lifecycle.j_2) {
                    owner.c()
                } else {
                    a4.b_2.a
                }
            }
            // Extras come from owner.d() only when owner is a j_2 and from y3.a_2.b otherwise,
            // whatever mask holds.
            val extras: CreationExtras = if (owner is androidx.lifecycle.j_2) {
                owner.d()
            } else {
                y3.a_2.b
            }

            return x0_2(owner.e(), providerFactory, extras)
        }

        @JvmStatic
        fun createTypeface(
            familyName: String?,
            weight: k_2,
            fontStyle: Int,
        ): Typeface {
            // Only style 0 with weight k_2.f and a null or empty family returns Typeface.DEFAULT
            // at once. Any other weight or style falls through, even without a family.
            if (fontStyle == 0 && weight == k_2.f) {
                if (familyName == null || familyName.length == 0) {
                    return Typeface.DEFAULT
                }
            }
            var typeface = Typeface.DEFAULT
            if (familyName != null) {
                // A named family is first resolved at style 0. Typeface.create(typeface, weight,
                // italic) then applies weight.d and makes the result italic only when fontStyle is
                // 1.
                typeface = Typeface.create(familyName, 0)
            }
            val merge =
                Typeface.create(typeface, weight.d, fontStyle == 1)
            return merge
        }

        @JvmStatic
        fun createTypefaceForStyle(
            familyName: String?,
            weight: k_2,
            fontStyle: Int,
        ): Typeface {
            if (fontStyle == 0 && weight == k_2.f) {
                if (familyName == null || familyName.length == 0) {
                    return Typeface.DEFAULT
                }
            }
            // Here p1.c_2.t folds weight and style into one style int, used with the named family
            // or, when there is none, with Typeface.defaultFromStyle.
            val value = p1.c_2.t(weight, fontStyle)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, value)
            }
            return Typeface.defaultFromStyle(value)
        }

        @JvmStatic
        fun drawTexture(
            drawer: g0,
            buffer: VideoFrame2,
            matrix: Matrix,
            downscaleFactor: Int,
            originX: Int,
            originY: Int,
            viewportWidth: Int,
            viewportHeight: Int,
        ) {
            // buffer.d supplies the frame's transform and buffer.c the texture id. matrix is
            // pre-concatenated, so it acts on coordinates before the frame transform does.
            val transform = buffer.d
            val textureId = buffer.c
            val combined = Matrix(transform)
            combined.preConcat(matrix)
            val values = FloatArray(9)
            // getValues fills row-major order, so the translation in values[2] and values[5] lands
            // at indices 12 and 13 of texMatrix. The perspective values[6], [7] and [8] fill the
            // last row, and z passes through unchanged.
            combined.getValues(values)

            // 3x3 android matrix expanded to a column-major 4x4 GL matrix.
            val texMatrix = floatArrayOf(
                values[0],
                values[3],
                0.0f,
                values[6],
                values[1],
                values[4],
                0.0f,
                values[7],
                0.0f,
                0.0f,
                1.0f,
                0.0f,
                values[2],
                values[5],
                0.0f,
                values[8],
            )

            // The result of o.h_2.c(1) picks the texture target. 0 binds GL_TEXTURE_EXTERNAL_OES
            // and passes 1 to drawer.a; 1 binds GL_TEXTURE_2D and passes 2; any other value goes
            // to a5.a_2.f with a message.
            when (o.h_2.c(1)) {
                0 -> {
                    // drawer.a runs before the bind. The quad is drawn as a 4-vertex triangle
                    // strip on texture unit 0 into the given viewport, and the target is unbound
                    // afterwards.
                    drawer.a(1, downscaleFactor, texMatrix)
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
                    GLES20.glViewport(originX, originY, viewportWidth, viewportHeight)
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
                    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
                }

                1 -> {
                    drawer.a(2, downscaleFactor, texMatrix)
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
                    GLES20.glViewport(originX, originY, viewportWidth, viewportHeight)
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
                }

                else -> a5.a_2.f("Unknown texture type.")
            }
        }

        @JvmStatic
        fun findMatchingSignature(
            packageInfo: PackageInfo,
            vararg validCerts: l_2,
        ): l_2? {
            // A null signatures array returns null without logging. Any length other than one,
            // zero included, logs the warning and returns null.
            val array = packageInfo.signatures

            if (array != null) {
                if (array.size != 1) {
                    Log.w(
                        "GoogleSignatureVerifier",
                        "Package has more than one signature.",
                    )
                    return null
                }
                // The only certificate is wrapped in m_2 and compared with == (equals) against
                // each candidate in order. The first equal candidate is returned, not the new m_2.
                val certificate = m_2(array[0].toByteArray())

                for (i in validCerts.indices) {
                    if (validCerts[i] == certificate) {
                        return validCerts[i]
                    }
                }
            }

            return null
        }

        @JvmStatic
        fun isTrustedPackage(packageInfo: PackageInfo?): Boolean {
            // Store packages are checked against every known certificate only when
            // installed as (updated) system apps; otherwise only the first one counts.
            val checkAll: Boolean
            // Example: for either of the two listed package names with flag 0x1 or 0x80 set,
            // checkAll is true. With neither flag set, or with no applicationInfo, it is false and
            // only n_2.a[0] may match. Any other package name sets checkAll to true.
            if (packageInfo != null &&
                ("com.android.vending" == packageInfo.packageName ||
                    "com.google.android.gms" == packageInfo.packageName)
            ) {
                val applicationInfo = packageInfo.applicationInfo
                checkAll = !(applicationInfo == null || (applicationInfo.flags and 0x81) == 0)
            } else {
                checkAll = true
            }

            // A null packageInfo or null signatures yields false before any matching. Otherwise
            // the result is whether findMatchingSignature returned a candidate.
            return packageInfo != null &&
                packageInfo.signatures != null &&
                (if (checkAll) {
                    findMatchingSignature(packageInfo, *n_2.a)
                } else {
                    findMatchingSignature(packageInfo, n_2.a[0])
                }) != null
        }
    }

    /**
     * This override and b are empty for every kind.
     */
    override fun onScrollProgress(
        i: Int,
        i2: Int,
        i3: Int,
        i4: Int,
    ) {}

    override fun b(
        z: Boolean,
        i: Int,
        i2: Int,
        i3: Int,
    ) {}

    override fun c(
        i: Int,
        value: Any?,
    ) {
        // Kind 10 suppresses all logging from this callback and from a().
        if (kind != 10) {
            val tag = "ProfileInstaller"

            // Code 9, and any code outside 1 to 11, logs an empty message.
            val string = when (i) {
                1 -> "RESULT_INSTALL_SUCCESS"

                2 -> "RESULT_ALREADY_INSTALLED"

                3 -> "RESULT_UNSUPPORTED_ART_VERSION"

                4 -> "RESULT_NOT_WRITABLE"

                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"

                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"

                7 -> "RESULT_IO_EXCEPTION"

                8 -> "RESULT_PARSE_EXCEPTION"

                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"

                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"

                else -> ""
            }

            // Codes 6, 7 and 8 log as errors with value cast to Throwable?, so for them value must
            // be a Throwable or null. All other codes log at debug level and ignore value.
            if (i != 6 && i != 7 && i != 8) {
                Log.d(tag, string)
            } else {
                Log.e(tag, string, value as Throwable?)
            }
        }
    }

    override fun a() {
        if (kind != 10) {
            Log.d(
                "ProfileInstaller",
                "DIAGNOSTIC_PROFILE_IS_COMPRESSED",
            )
        }
    }

    fun parsePermissionResult(
        intent: Intent?,
        resultCode: Int,
    ): Any? {
        // -1 is Activity.RESULT_OK; any other code, or a null intent, skips parsing and returns
        // t_2.d.
        if (resultCode == -1 && intent != null) {
            val stringArrayExtra = intent.getStringArrayExtra(
                "androidx.activity.result.contract.extra.PERMISSIONS",
            )

            val intArrayExtra = intent.getIntArrayExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS",
            )

            // If either extra is missing, the result is also t_2.d.
            if (intArrayExtra != null && stringArrayExtra != null) {
                val arrayList = ArrayList<Boolean>(intArrayExtra.size)

                for (n in intArrayExtra) {
                    // A grant result of 0 equals PackageManager.PERMISSION_GRANTED and maps to
                    // true; any other value maps to false.
                    arrayList.add(n == 0)
                }

                val list = l6.k_2.e0(stringArrayExtra)
                val iterator = list.iterator()

                val grantedIterator = arrayList.iterator()

                val pairs = ArrayList<Any?>(
                    Math.min(
                        l6.m_2.l0(list),
                        l6.m_2.l0(arrayList),
                    ),
                )

                // Names and grant flags are paired in order, stopping at the shorter list. For
                // example, names [A, B, C] with results [0, -1] give (A, true) and (B, false), and
                // C is dropped. The pairs are then passed to w_2.V.
                while (iterator.hasNext() && grantedIterator.hasNext()) {
                    pairs.add(Pair(iterator.next(), grantedIterator.next()))
                }

                return w_2.V(pairs)
            }
        }

        return t_2.d
    }

    fun resolveTypeface(
        fontFamily: GenericFontFamily,
        fontWeight: k_2,
        fontStyle: Int,
    ): Typeface {
        // Kind 24 builds from the sans-serif family with createTypeface and skips the weight
        // buckets.
        if (kind == 24) {
            return createTypeface("sans-serif", fontWeight, fontStyle)
        }

        // Weight buckets (weight / 100) map to the platform sans-serif variants.
        val text = when (fontWeight.d / 100) {
            in 0 until 2 -> "sans-serif-thin"
            in 2 until 4 -> "sans-serif-light"
            // Example: weight 350 gives bucket 3 and sans-serif-light; 500 gives
            // sans-serif-medium; 650 gives bucket 6 and plain sans-serif; 1000 gives bucket 10 and
            // sans-serif-black.
            4 -> "sans-serif"
            5 -> "sans-serif-medium"
            in 6 until 8 -> "sans-serif"
            in 8 until 11 -> "sans-serif-black"
            else -> "sans-serif"
        }

        var typeface: Typeface? = null
        if (text.length != 0) {
            val typefaceForStyle = createTypefaceForStyle(text, fontWeight, fontStyle)

            // The named candidate is kept only when it differs from both the default typeface at
            // the same style and the family-less result. A candidate equal to either is treated as
            // not found, and plain sans-serif is used instead.
            if (typefaceForStyle != Typeface.create(Typeface.DEFAULT, p1.c_2.t(fontWeight, fontStyle)) &&
                typefaceForStyle != createTypefaceForStyle(null, fontWeight, fontStyle)
            ) {
                typeface = typefaceForStyle
            }
        }

        return typeface ?: createTypefaceForStyle("sans-serif", fontWeight, fontStyle)
    }

    private fun reset() {}

    private fun onEvent(
        n: Int,
        value: Any?,
    ) {}
}
