// Adapter: y7.a0_2 = okio PeekSource (BufferedSource.peek())
package y7

import okio.Source

class a0_2(upstream: c0_2) : Source by upstream.real.peek()
