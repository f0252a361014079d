// Adapter: core.Unit (made-up) = kotlin.Unit (INSTANCE is kotlin.Unit itself)
package core

class Unit private constructor() {
    companion object {
        @JvmField
        val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
