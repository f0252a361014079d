// Stands for FIDO the extension at AuthenticationExtensions field 9; no given creator reads its fields, so it keeps none
package parcel.creators

class AttestationData : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::AttestationData)
    }
}
