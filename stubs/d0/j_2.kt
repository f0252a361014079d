// Stand-in: d0.j_2 = foundation CursorAnimationState (internal; a library kind of CoroutineEffect that nothing in the app starts)
package d0

abstract class j_2
