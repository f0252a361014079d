// Adapter: d0.q_2 = foundation InputMethodManagerImpl (b = its view, a() = its InputMethodManager) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package d0

class q_2(@JvmField val b: android.view.View) {
    /** the InputMethodManager of the view's context */
    fun a(): android.view.inputmethod.InputMethodManager =
        b.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
}
