// Stands for FIDO AuthenticatorErrorResponse: what MultiTypeCreator kind 22 reads
package parcel.creators

class IntPairWithString(@JvmField val errorCode: Int, @JvmField val internalErrorCode: Int, @JvmField val errorMessage: String?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(22)
    }
}
