// Adapter: o4.i_2 = coil's internal ExifInterfaceInputStream: a plain stand-in, the stream as it is
package o4

import java.io.FilterInputStream
import java.io.InputStream

class i_2(stream: InputStream) : FilterInputStream(stream)
