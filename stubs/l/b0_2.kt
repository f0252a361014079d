// Stand-in: l.b0_2 = androidx.collection.MutableObjectIntMap (a record of read values)
package l

class b0_2 : HashMap<Any?, Int>()
