// Stands for the Unsupported...Exception of the FIDO enum TokenUri stands for
package parcel.creators

class TokenParseException : Exception()
