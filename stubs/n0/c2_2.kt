// Stand-in: n0.c2_2 = Compose runtime RememberObserverHolder (internal): a = the wrapped observer
package n0

class c2_2(@JvmField val a: Any?)
