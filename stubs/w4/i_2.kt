// Adapter: w4.i_2 = coil.request.ImageRequest
package w4

typealias i_2 = coil.request.ImageRequest
