// Stands for FIDO PublicKeyCredentialRpEntity: what MultiTypeCreator kind 4 reads
package parcel.creators

class StringTriple(@JvmField val id: String?, @JvmField val name: String?, @JvmField val icon: String?)
