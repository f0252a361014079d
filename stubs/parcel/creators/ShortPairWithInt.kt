// Stands for FIDO UvmEntry: what MultiTypeCreator kind 14 reads
package parcel.creators

class ShortPairWithInt(@JvmField val userVerificationMethod: Int, @JvmField val keyProtectionType: Short, @JvmField val matcherProtectionType: Short) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(14)
    }
}
