// Stands for the Unsupported...Exception of the FIDO enum AlgorithmSpec stands for
package parcel.creators

class AlgorithmParseException : Exception()
