// Stands for FIDO PublicKeyCredentialUserEntity: what MultiTypeCreator kind 6 reads
package parcel.creators

class ByteStringQuad(@JvmField val name: String?, @JvmField val icon: String?, @JvmField val displayName: String?, @JvmField val id: ByteArray?)
