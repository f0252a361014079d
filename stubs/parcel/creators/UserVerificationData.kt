// Stands for FIDO the extension at AuthenticationExtensions field 11; no given creator reads its fields, so it keeps none
package parcel.creators

class UserVerificationData : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::UserVerificationData)
    }
}
