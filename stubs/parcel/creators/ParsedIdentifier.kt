// Stands for a FIDO string enum (Attachment, UserVerificationRequirement, ...: which one is not known), read by MultiTypeCreator kind 11; keeps the value as read
package parcel.creators

class ParsedIdentifier private constructor(@JvmField val value: String?) {
    companion object {
        /**
         * Keeps any string, even null; the FIDO enum throws on unknown ones.
         */
        @JvmStatic @Throws(IdentifierParseException::class)
        fun fromString(value: String?) = ParsedIdentifier(value)
    }
}
