// Adapter: m4.h_2 = coil.RealImageLoader (internal; its public face is coil.ImageLoader)
package m4

typealias h_2 = coil.ImageLoader
