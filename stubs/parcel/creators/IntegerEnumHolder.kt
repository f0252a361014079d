// Stands for a FIDO int code enum (COSEAlgorithmIdentifier or ErrorCode), read by MultiTypeCreator kind 26; keeps the value as read
package parcel.creators

class IntegerEnumHolder private constructor(@JvmField val value: Int) {
    companion object {
        /**
         * Never throws; the FIDO enums throw on unknown codes.
         */
        @JvmStatic @Throws(EnumParseException::class)
        fun fromCode(value: Int) = IntegerEnumHolder(value)
    }
}
