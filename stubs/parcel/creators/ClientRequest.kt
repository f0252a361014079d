// Stands for FIDO PublicKeyCredential: what MultiTypeCreator kind 0 reads
package parcel.creators

class ClientRequest(@JvmField val id: String?, @JvmField val type: String?, @JvmField val rawId: ByteArray?, @JvmField val attestationResponse: ByteArraysAndStrings?, @JvmField val assertionResponse: FiveByteArrays?, @JvmField val errorResponse: IntPairWithString?, @JvmField val clientExtensionResults: CompositeResponse?, @JvmField val authenticatorAttachment: String?)
