// Adapter: m2.z_2 = compose-ui TextInputServiceAndroid (a_3 = its view) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package m2

class z_2(@JvmField val a_3: android.view.View)
