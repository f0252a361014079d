// Adapter: o4.l_2 = coil ExifUtils' private SUPPORTED_EXIF_MIME_TYPES (the library's four values, read with javap)
package o4

object l_2 {
    @JvmField
    val a = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
