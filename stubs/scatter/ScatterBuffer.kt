// Adapter: scatter.ScatterBuffer (made-up; which class is a guess, it is only constructed) = androidx.collection.MutableScatterSet
package scatter

typealias ScatterBuffer = androidx.collection.MutableScatterSet<Any?>
