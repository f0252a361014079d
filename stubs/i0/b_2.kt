// Adapter: i0.b_2 = material-ripple AndroidRippleNode (a draw node) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package i0

abstract class b_2 : z0.o_2(), androidx.compose.ui.node.DrawModifierNode
