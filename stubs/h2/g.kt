// Adapter: h2.g = compose ui.text object of unknown role (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package h2

interface g
