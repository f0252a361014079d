// Stand-in: n0.s0_2 = compose-runtime Invalidation (internal): b = location
package n0

class s0_2(@JvmField val b: Int)
