// Stands for the Unsupported...Exception of the FIDO enum ParsedIdentifier stands for
package parcel.creators

class IdentifierParseException : Exception()
