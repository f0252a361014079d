// Stands for the Unsupported...Exception of the FIDO enum IntegerEnumHolder stands for
package parcel.creators

class EnumParseException : Exception()
