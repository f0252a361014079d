// Stands for FIDO the extension at AuthenticationExtensions field 7; no given creator reads its fields, so it keeps none
package parcel.creators

class SignatureData : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::SignatureData)
    }
}
