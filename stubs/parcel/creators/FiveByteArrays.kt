// Stands for FIDO AuthenticatorAssertionResponse: what MultiTypeCreator kind 20 reads
package parcel.creators

class FiveByteArrays(@JvmField val keyHandle: ByteArray?, @JvmField val clientDataJSON: ByteArray?, @JvmField val authenticatorData: ByteArray?, @JvmField val signature: ByteArray?, @JvmField val userHandle: ByteArray?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(20)
    }
}
