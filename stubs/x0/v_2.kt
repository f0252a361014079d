// Stand-in: x0.v_2 = compose-runtime StateObjectImpl (internal): f(reader kind) = recordReadIn
package x0

abstract class v_2 {
    @JvmField
    var readerKinds: Int = 0

    fun f(kind: Int) {
        readerKinds = readerKinds or kind
    }
}
