/*
 * Small composables for feature lists. featureItem draws a title over a description through
 * j0.z3_2.b with styles h and k; featureTag draws one text in color g1.t_2.c; qrCodeContent shows
 * the QR drawable through adapters.emit. After drawing or calling S, both functions store in d a
 * lambda that calls the function again with the same text and with the lowest bit of changed set.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import com.bravilor.kjydptt.R

/**
 * 小组件：功能条目（标题与说明）、功能标签、客服微信二维码。
 */
object Widgets {
    @JvmStatic
    fun featureItem(title: String, description: String, composer: n0.r_2, changed: Int) {
        val c = composer.Y(1118541430)
        if (c.P(changed and 1, (changed and 0x13) != 18)) {
            val typography = j0.d4_2.a
            j0.z3_2.b(title, null, 0L, 0L, l2.k_2.h, 0L, null, 0L, 0, false, 0, 0, (c.j(typography) as j0.c4_2).h, c, 196608, 0, 65502)
            j0.z3_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (c.j(typography) as j0.c4_2).k, c, 0, 0, 65534)
        } else {
            c.S()
        }
        // s may return null, and then nothing is stored.
        c.s()?.d = { composer2: Any?, _: Any? -> featureItem(title, description, composer2 as n0.r_2, n0.y_2.u(changed or 1)); Unit }
    }

    @JvmStatic
    fun featureTag(text: String, composer: n0.r_2, changed: Int) {
        val c = composer.Y(-1513870021)
        if (c.P(changed and 1, (changed and 3) != 2)) {
            val style = (c.j(j0.d4_2.a) as j0.c4_2).m
            j0.z3_2.b(text, null, g1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 390, 0, 65530)
        } else {
            c.S()
        }
        c.s()?.d = { composer2: Any?, _: Any? -> featureTag(text, composer2 as n0.r_2, n0.y_2.u(changed or 1)); Unit }
    }

    /** 二维码卡片的内容：微信二维码图片 */
    @JvmField
    val qrCodeContent = v0.e_2(-1047722553, { composer: Any?, changed: Any? ->
        val c = composer as n0.r_2
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            adapters.emit(c) { Image(painterResource(R.drawable.wechat_qr), "客服微信二维码") }
        } else {
            c.S()
        }
        Unit
    }, false)
}
