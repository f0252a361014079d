// Stand-in: l.r_2 = an androidx.collection container built with an initial capacity (which one is unknown; only SupportHelper's kind 22, which nothing creates, builds one)
package l

class r_2(capacity: Int)
