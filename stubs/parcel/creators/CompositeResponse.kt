// Stands for FIDO AuthenticationExtensionsClientOutputs: what MultiTypeCreator kind 15 reads
package parcel.creators

class CompositeResponse(@JvmField val uvmEntries: TransportList?, @JvmField val devicePublicKey: ByteArrayPair?, @JvmField val credProps: FlagHolder?, @JvmField val prf: BooleanByteArray?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(15)
    }
}
