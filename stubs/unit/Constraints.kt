// Adapter: unit.Constraints (made-up) = androidx.compose.ui.unit.Constraints boxed from its packed Long
package unit

class Constraints(@JvmField val value: Long)
