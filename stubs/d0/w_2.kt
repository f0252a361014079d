// Adapter: d0.w_2 = foundation legacy text input service (a_3 = its view) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package d0

class w_2(@JvmField val a_3: android.view.View)
