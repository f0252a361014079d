// Stands for FIDO the extension at AuthenticationExtensions field 6; no given creator reads its fields, so it keeps none
package parcel.creators

class ClientExtensions : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::ClientExtensions)
    }
}
