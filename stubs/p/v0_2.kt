// Stand-in: p.v0_2 = foundation MagnifierNode (internal; a library kind of CoroutineEffect that nothing in the app starts):
// w = its platform magnifier, B = its draw-signal channel
package p

import kotlinx.coroutines.channels.Channel

abstract class v0_2 {
    @JvmField
    var w: Any? = null

    @JvmField
    var B: Channel<Any?>? = null
}
