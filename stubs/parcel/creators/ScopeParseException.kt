// Stands for the Unsupported...Exception of the FIDO enum ScopeUri stands for
package parcel.creators

class ScopeParseException : Exception()
