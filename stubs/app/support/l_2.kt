// Stand-in: app.support.l_2 = Play services' GoogleCertificates certificate holder (com.google.android.gms.common.zzj, not a public API); compared by its bytes
package app.support

open class l_2(@JvmField val bytes: ByteArray) {
    override fun equals(other: Any?): Boolean = other is l_2 && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = bytes.contentHashCode()
}
