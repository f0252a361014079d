// Adapter: unit.Velocity (made-up) = androidx.compose.ui.unit.Velocity on its packed Long (x high 32 bits, y low)
package unit

import androidx.compose.ui.unit.Velocity as RealVelocity

object Velocity {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    /** toString() */
    @JvmStatic
    fun asString(packed: Long): String = RealVelocity(x(packed), y(packed)).toString()
}
