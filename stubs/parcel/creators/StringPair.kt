// Stands for FIDO TokenBinding: what MultiTypeCreator kind 9 reads
package parcel.creators

class StringPair(@JvmField val status: String?, @JvmField val tokenBindingId: String?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(9)
    }
}
