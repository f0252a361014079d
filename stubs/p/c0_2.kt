// Adapter: p.c0_2 = foundation FocusRequesterNode (d = its own node) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package p

abstract class c0_2 {
    @JvmField
    var d: z0.o_2 = object : z0.o_2() {}
}
