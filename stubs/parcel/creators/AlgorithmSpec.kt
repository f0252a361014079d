// Stands for a FIDO string enum (Attachment, UserVerificationRequirement, ...: which one is not known), read by MultiTypeCreator kind 13; keeps the value as read
package parcel.creators

class AlgorithmSpec private constructor(@JvmField val value: String?) {
    companion object {
        @JvmStatic @Throws(AlgorithmParseException::class)
        fun fromString(value: String?) = AlgorithmSpec(value)
    }
}
