// Stands for FIDO PublicKeyCredentialParameters: what MultiTypeCreator kind 2 reads
package parcel.creators

class StringIntPair(@JvmField val type: String?, @JvmField val algorithm: Int?)
