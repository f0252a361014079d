// Stands for FIDO CableAuthenticationExtension: what MultiTypeCreator kind 28 reads
package parcel.creators

class TransportListHolder(@JvmField val cableAuthentication: ArrayList<*>?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(28)
    }
}
