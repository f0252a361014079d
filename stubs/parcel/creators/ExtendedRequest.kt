// Stands for FIDO AuthenticationExtensions: what MultiTypeCreator kind 16 reads
package parcel.creators

class ExtendedRequest(@JvmField val fidoAppId: ContextInfo?, @JvmField val cable: TransportListHolder?, @JvmField val userVerificationMethod: BooleanHolder?, @JvmField val field5: ExtensionData?, @JvmField val field6: ClientExtensions?, @JvmField val field7: SignatureData?, @JvmField val field8: BooleanOnly?, @JvmField val field9: AttestationData?, @JvmField val thirdPartyPayment: CredentialSource?, @JvmField val field11: UserVerificationData?) : ReadOnlyRecord() {
    companion object {
        @JvmField val CREATOR = MultiTypeCreator(16)
    }
}
