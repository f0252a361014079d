// Stand-in: m2.u_2 = compose-ui-text SetComposingTextCommand (a = annotated text, whose e is its String; b = newCursorPosition)
package m2

class u_2(@JvmField val a: a_2.Text, @JvmField val b: Int) : g()
