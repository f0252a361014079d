// Stands for a byte-array pair of AuthenticationExtensionsClientOutputs (field 2): what MultiTypeCreator kind 18 reads
package parcel.creators

class ByteArrayPair(@JvmField val first: ByteArray?, @JvmField val second: ByteArray?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(18)
    }
}
