// Adapter: scatter.ScatterStore (made-up; which class is a guess, it is only constructed) = androidx.collection.MutableScatterMap
package scatter

typealias ScatterStore = androidx.collection.MutableScatterMap<Any?, Any?>
