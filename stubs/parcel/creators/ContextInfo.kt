// Stands for FIDO FidoAppIdExtension (AuthenticationExtensions field 2); no given creator reads its fields, so it keeps none
package parcel.creators

class ContextInfo : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::ContextInfo)
    }
}
