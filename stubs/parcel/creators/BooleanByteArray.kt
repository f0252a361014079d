// Stands for a flag and bytes of AuthenticationExtensionsClientOutputs (field 4): what MultiTypeCreator kind 19 reads
package parcel.creators

class BooleanByteArray(@JvmField val flag: Boolean, @JvmField val bytes: ByteArray?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(19)
    }
}
