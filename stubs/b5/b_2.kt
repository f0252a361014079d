// Adapter: b5.b_2 = an object of unknown role (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package b5

interface b_2
