// Stands for FIDO UserVerificationMethodExtension: what MultiTypeCreator kind 10 reads
package parcel.creators

class BooleanHolder(@JvmField val uvm: Boolean) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(10)
    }
}
