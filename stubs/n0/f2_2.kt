// Stand-in: n0.f2_2 = Compose runtime SlotReader (internal; SessionTask kind 2 only)
package n0

class f2_2
