// Adapter: y7.f_2 = okio BufferedSource.inputStream() (kind 1 of a merged class)
package y7

import java.io.FilterInputStream

class f_2(source: c0_2, kind: Int) : FilterInputStream(source.real.inputStream())
