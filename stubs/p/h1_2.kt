// Stand-in: p.h1_2 = foundation PlatformMagnifier (internal): d = updateContent
package p

abstract class h1_2 {
    abstract fun d()
}
