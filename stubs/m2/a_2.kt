// Stand-in: m2.a_2 = compose-ui-text CommitTextCommand (a = annotated text, whose e is its String; b = newCursorPosition)
package m2

class a_2(@JvmField val a: Text, @JvmField val b: Int) : g() {
    class Text(@JvmField val e: String)
}
