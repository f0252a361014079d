// Stand-in: o0.a_2 = Compose runtime ChangeList (internal; named only by SessionTask kind 2, which nothing creates)
package o0

class a_2
