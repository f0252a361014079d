// Stands for FIDO AuthenticatorSelectionCriteria: what MultiTypeCreator kind 23 reads
package parcel.creators

class NullableBooleanRecord(@JvmField val attachment: String?, @JvmField val requireResidentKey: Boolean?, @JvmField val userVerification: String?, @JvmField val residentKey: String?)
