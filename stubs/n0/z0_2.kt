// Adapter: n0.z0_2 = the type of Composer.Empty (an internal object: Any)
package n0

typealias z0_2 = Any
