// Adapter: o4.e_2 = coil.decode.BitmapFactoryDecoder's state (its fields are private): a_3 = source (d = source(),
// b = metadata), b = options (a context, b config, c size, d scale, e allowInexactSize, f allowRgb565,
// g premultipliedAlpha), d = exifOrientationPolicy
package o4

import coil.decode.ExifOrientationPolicy
import coil.decode.ImageSource
import coil.decode.ResourceMetadata
import coil.request.Options

class e_2(source: ImageSource, options: Options, @JvmField val d: ExifOrientationPolicy) {
    @JvmField
    val a_3 = Source(source)

    @JvmField
    val b = Opts(options)

    class Source(private val real: ImageSource) {
        fun d() = real.source()

        // Gives Unit for missing or other metadata, where ImageSource.metadata gives the metadata
        // as it is, or null.
        fun b(): Any = (real.metadata as? ResourceMetadata)?.let { o_2(it) } ?: Unit
    }

    class Opts(o: Options) {
        @JvmField val a = o.context
        @JvmField val b = o.config
        @JvmField val c = x4.g(o.size)
        @JvmField val d = o.scale
        @JvmField val e = o.allowInexactSize
        @JvmField val f = o.allowRgb565
        @JvmField val g = o.premultipliedAlpha
    }
}
