// Stand-in: p0.a_2 = Compose runtime MultiValueMap (an internal value class over a MutableScatterMap; held)
package p0

class a_2(@JvmField val map: l.h0)
