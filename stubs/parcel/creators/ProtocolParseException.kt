// Stands for the Unsupported...Exception of the FIDO enum ProtocolSpec stands for
package parcel.creators

class ProtocolParseException : Exception()
