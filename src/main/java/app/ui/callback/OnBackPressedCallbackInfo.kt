package app.ui.callback

import androidx.fragment.app.k_2
import androidx.lifecycle.LifecycleOwner
import s7.k_2 as InfoEntry

/**
 * 👉 定义一个辅助类，用于存储回调对象及其 owner
 */
data class OnBackPressedCallbackInfo(
	val callback: k_2, val owner: LifecycleOwner?
) : InfoEntry(0)
