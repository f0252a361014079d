// Adapter: adjust.SelectionAdjustment = foundation text SelectionAdjustment (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package adjust

interface SelectionAdjustment
