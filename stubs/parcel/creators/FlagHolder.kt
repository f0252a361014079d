// Stands for FIDO AuthenticationExtensionsCredPropsOutputs: what MultiTypeCreator kind 17 reads
package parcel.creators

class FlagHolder(@JvmField val residentKey: Boolean) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(17)
    }
}
