// Stand-in: d.a_2 = androidx.navigationevent NavigationEventHandler of the activity-compose BackHandler (not in the build): f = isBackEnabled
package d

class a_2(@JvmField val holder: Any?, @JvmField val info: Any?) {
    @JvmField
    var enabled = false

    fun f(enabled: Boolean) {
        this.enabled = enabled
    }
}
