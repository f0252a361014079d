// Stand-in: y0.i_2 = Compose runtime slot location (internal): a = group, b = slot
package y0

class i_2(@JvmField val a: Int, @JvmField val b: Int?)
