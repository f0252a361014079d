// Adapter: app.coroutines.DrawBlock = foundation's cursor draw block (Modifier.cursor, internal): a plain stand-in
// that draws the content and no cursor (the text layout it needs is not reachable here)
package app.coroutines

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawBlock(state: Any?, mapping: Any?, value: Any?, field: Any?, brush: Any?, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as ContentDrawScope).drawContent()
        return Unit
    }
}
