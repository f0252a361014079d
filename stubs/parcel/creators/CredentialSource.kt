// Stands for FIDO GoogleThirdPartyPaymentExtension (AuthenticationExtensions field 10); no given creator reads its fields, so it keeps none
package parcel.creators

class CredentialSource : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = skipping(::CredentialSource)
    }
}
