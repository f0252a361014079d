// Stand-in: y0.b_2 = Compose runtime ComposeStackTraceFrame (internal; SessionTask's default kind only): source, groupOffset
package y0

class b_2(@JvmField val b: Any?, @JvmField val a: Int?)
