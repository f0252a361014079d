// Stands for FIDO UvmEntries: what MultiTypeCreator kind 12 reads
package parcel.creators

class TransportList(@JvmField val entries: ArrayList<*>?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(12)
    }
}
