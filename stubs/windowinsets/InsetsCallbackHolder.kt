// Stand-in: windowinsets.InsetsCallbackHolder (made-up) = a holder of pending inset callbacks (internal to compose-foundation)
package windowinsets

class InsetsCallbackHolder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
