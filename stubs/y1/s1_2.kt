// Stand-in: y1.s1_2 = compose-ui MotionDurationScaleImpl (internal; a library kind of app.login.ui.StateCollector that nothing in the app starts):
// d = its scale factor state, h(value) = set the value
package y1

class s1_2 {
    @JvmField
    val d = Scale()

    class Scale {
        @JvmField
        var value: Float = 1f

        fun h(value: Float) {
            this.value = value
        }
    }
}
