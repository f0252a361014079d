// Stands for FIDO AuthenticatorAttestationResponse: what MultiTypeCreator kind 21 reads
package parcel.creators

class ByteArraysAndStrings(@JvmField val keyHandle: ByteArray?, @JvmField val clientDataJSON: ByteArray?, @JvmField val attestationObject: ByteArray?, @JvmField val transports: Array<String>?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(21)
    }
}
