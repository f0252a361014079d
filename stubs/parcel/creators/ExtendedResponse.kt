// Stands for FIDO PublicKeyCredentialRequestOptions: what MultiTypeCreator kind 3 reads
package parcel.creators

class ExtendedResponse(@JvmField val challenge: ByteArray?, @JvmField val timeoutSeconds: Double?, @JvmField val rpId: String?, @JvmField val allowList: ArrayList<*>?, @JvmField val requestId: Int?, @JvmField val tokenBinding: StringPair?, @JvmField val userVerification: String?, @JvmField val extensions: ExtendedRequest?, @JvmField val longRequestId: Long?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(3)
    }
}
