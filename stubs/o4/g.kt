// Adapter: o4.g = coil.decode.DecodeResult (drawable, isSampled)
package o4

typealias g = coil.decode.DecodeResult
