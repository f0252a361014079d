// Stands for FIDO PublicKeyCredentialDescriptor: what MultiTypeCreator kind 1 reads
package parcel.creators

class TransportSelection(@JvmField val type: String?, @JvmField val id: ByteArray?, @JvmField val transports: ArrayList<*>?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(1)
    }
}
