// Stands for FIDO the extension at AuthenticationExtensions field 5; no given creator reads its fields, so it keeps none
package parcel.creators

class ExtensionData : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::ExtensionData)
    }
}
