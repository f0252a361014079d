/*
 * Zero-argument, Unit-returning click action; kind is stored and invoke has an empty body.
 */
package handlers

/**
 * 图标按钮的点击（ScreenContent kind 0）。树中没有任何地方用到这个按钮，它的动作无从得知：点击不做任何事。
 */
class ClickAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
