// Stands for FIDO CableAuthenticationData: what MultiTypeCreator kind 27 reads
package parcel.creators

class LongWithByteArrays(@JvmField val version: Long, @JvmField val clientEid: ByteArray?, @JvmField val authenticatorEid: ByteArray?, @JvmField val sessionPreKey: ByteArray?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(27)
    }
}
