package app.callbacks

/**
 * DispatchAction、MultiFunction 和 ResultHandler 用压缩名称称呼这里的返回键处理类：
 * i_2 = BackHandlerHolder（a = backCallback，b = backHandler，c = onBackAction），
 * f_2 = BackCallbackController，h_2 = CompositionLocalDefaults。
 */
typealias i_2 = BackHandlerHolder
typealias f_2 = BackCallbackController
typealias h_2 = CompositionLocalDefaults

val BackHandlerHolder.a get() = backCallback

val BackHandlerHolder.b get() = backHandler

var BackHandlerHolder.c: Function0<*>?
    get() = onBackAction
    set(value) {
        onBackAction = value as y6.a_2?
    }
