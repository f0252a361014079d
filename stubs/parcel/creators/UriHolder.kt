// Stands for FIDO PublicKeyCredentialCreationOptions; no given creator reads its fields, so it keeps none
package parcel.creators

class UriHolder : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::UriHolder)
    }
}
