/*
 * Supplies the body of a consent dialog about the service agreement and privacy policy, with the
 * branch chosen by the kind field when invoked. An instance from the five-argument constructor has
 * kind 1 and hands its four callbacks, plus a changed value, to PrivacyDialog.show. Kind 0 lays
 * out a surface 85% wide and nests a new instance of kind 2 as its content, passing the same four
 * callbacks on. Kind 2 emits a column holding a bold title, a scrollable annotated text with two
 * clickable links, and confirm and decline buttons wired directly to onConfirm and onDecline.
 */
package app.privacy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h2.d_2
import h2.f0_2
import h2.n0_2

import j0.b3
import j0.c4_2
import j0.d4_2
import j0.n3_2
import j0.o3_2
import j0.p0_2
import j0.r0_2
import j0.t3_2
import j0.z3_2

import l2.k_2

import n0.r_2
import n0.y_2

import v0.j_2



/**
 * Implements a two-argument function type so that an instance can be passed to j_2.d as content,
 * as the kind 0 branch does. Both arguments arrive untyped and are cast inside invoke.
 */
class PrivacyDialogContent : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invoke: 0 gives the surface, 1 delegates to PrivacyDialog.show, and
     * any other value gives the dialog body. It is set once in a constructor and never changes.
     */
    @JvmField
    val kind: Int

    /**
     * The four callbacks are only stored and forwarded. onAgreementClick and onPrivacyClick become
     * link handlers, onConfirm and onDecline become button actions, and nested instances receive
     * the same references.
     */
    @JvmField
    val onAgreementClick: () -> Any?

    @JvmField
    val onPrivacyClick: () -> Any?

    @JvmField
    val onConfirm: () -> Any?

    @JvmField
    val onDecline: () -> Any?

    constructor(
        onAgreementClick: () -> Any?,
        onPrivacyClick: () -> Any?,
        onConfirm: () -> Any?,
        onDecline: () -> Any?,
        flags: Int,
    ) {
        // kind is fixed at 1 here, so every instance built with this constructor takes the
        // PrivacyDialog.show branch.
        kind = 1
        this.onAgreementClick = onAgreementClick
        this.onPrivacyClick = onPrivacyClick
        this.onConfirm = onConfirm
        this.onDecline = onDecline
    }

    /**
     * Every branch casts composerArg to r_2 and returns Unit, so a composer of any other type
     * throws ClassCastException.
     */
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                // Dialog surface hosting the content below.
                val composer = composerArg as r_2
                val changed = changedArg as Int
                // P receives changed and 1, plus whether changed and 3 differs from 2. For changed
                // = 2 the second argument is false; for 0, 1 or 3 it is true. When P returns false
                // nothing is emitted and S is called instead.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The modifier is 85% wide through the b call and then passed through l. The
                    // shape is the e entry of the n3_2 value and the color is p_3 of the p0_2
                    // value, both read through composer.j. The content is a kind 2 instance that
                    // shares this instance's callbacks.
                    t3_2.a(
                        androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.b_2.b(Modifier, 0.85f),
                        ),
                        (composer.j(o3_2.a) as n3_2).e,
                        (composer.j(r0_2.a) as p0_2).p_3,
                        0L,
                        6f,
                        0.0f,
                        j_2.d(
                            -1955796374,
                            PrivacyDialogContent(onAgreementClick, onPrivacyClick, onConfirm, onDecline, 2, 0.toByte()),
                            composer,
                        ),
                        composer,
                        12607494,
                        104,
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            // Reached by every instance built with the five-argument constructor.
            1 -> {
                val composer = composerArg as r_2
                // changedArg is not read here; the changed flags come from y_2.u(3457).
                val changed = y_2.u(3457)
                PrivacyDialog.show(onAgreementClick, onPrivacyClick, onConfirm, onDecline, composer, changed)
                return Unit
            }

            else -> {
                val composer = composerArg as r_2
                val changed = changedArg as Int
                // Uses the same test on changed as the kind 0 branch; on the else path S is called
                // and nothing is emitted.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // padding (24f) serves twice: as the column's inner padding and as the height
                    // of the spacer after the text block.
                    val padding = 24f
                    val modifier = Modifier
                    // The column modifier applies padding first and full width (1.0f) second. It
                    // is materialized against composer before the node is emitted.
                    val columnModifier = androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.a_2.h(modifier, padding),
                        1.0f,
                    )
                    val horizontalAlignment = z0.c_2.p
                    val columnPolicy = u.r_2.a(u.j_2.c, horizontalAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = z0.a_2.c(composer, columnModifier)
                    val constructor = x1.i_2.b
                    // The column, the box and the buttons column are each emitted in one fixed
                    // order: a0; then k with the x1.i_2.b constructor when composer.S is true, or
                    // k0 otherwise; then measure policy, locals, key hash and modifier through
                    // y_2.s. A change to this order must be mirrored in the other two blocks.
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = x1.i_2.e
                    y_2.s(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = x1.i_2.d
                    y_2.s(locals, composer, setLocals)
                    val setKeyHash = x1.i_2.f
                    // The key hash is written only when composer.S is true or the value from M
                    // differs, so an unchanged hash is not written again on later passes.
                    if (composer.S || composer.M() != keyHash) {
                        p.l0_2.g(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = x1.i_2.c
                    y_2.s(materialized, composer, setModifier)

                    // The title takes the g style from the d4_2 local, weight k_2.h and color q
                    // from p0_2.
                    val titleStyle = (composer.j(d4_2.a) as c4_2).g
                    val bold = k_2.h
                    val colors = r0_2.a
                    z3_2.b(
                        "服务协议与隐私政策",
                        null,
                        (composer.j(colors) as p0_2).q,
                        0L,
                        bold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        196614,
                        0,
                        65498,
                    )
                    // A 16f spacer separates the title from the scrollable text.
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16f))

                    // Scrollable text block, at most 300 high.
                    val scrollModifier = p1.c_2.M(
                        androidx.compose.foundation.layout.b_2.e(modifier, 0.0f, 300f, 1),
                        p1.c_2.I(composer),
                    )
                    // The box aligns its child with z0.c_2.d. The scroll modifier is materialized
                    // for it in the same way as the column modifier.
                    val boxPolicy = u.n_2.e(z0.c_2.d, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = z0.a_2.c(composer, scrollModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    y_2.s(boxPolicy, composer, setMeasurePolicy)
                    y_2.s(boxLocals, composer, setLocals)
                    if (composer.S || composer.M() != boxKeyHash) {
                        p.l0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    y_2.s(boxModifier, composer, setModifier)

                    // X(-22125802) and the q(false) after builder.g() bracket the text building,
                    // including both M/h0 caching steps.
                    composer.X(-22125802)
                    val builder = d_2()
                    val introStyle = builder.f(
                        f0_2(
                            (composer.j(colors) as p0_2).s, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534,
                        ),
                    )
                    // Every builder.c call sits in try/finally, so the index returned by the
                    // preceding f or e always reaches builder.d, even when c throws.
                    try {
                        builder.c("感谢您选择示例应用！我们非常重视您的个人信息和隐私保护。\n\n" + "在您使用示例应用服务前，请认真阅读并充分理解")
                    } finally {
                        builder.d(introStyle)
                    }
                    // One style serves both links: color a from p0_2 plus bold weight. The plain
                    // segments use color s instead.
                    val linkStyles = h2.l0_2(
                        f0_2(
                            (composer.j(colors) as p0_2).a, 0L, bold, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530,
                        ),
                        null,
                        null,
                        null,
                    )

                    // Link handlers are remembered and only recreated when their callback changes.
                    val agreementClick = onAgreementClick
                    // A new LinkClickHandler is built and stored with h0 when f reports
                    // onAgreementClick as changed, or when M returns Composer.Empty on the first
                    // pass. Otherwise the value from M is cast and reused. The second constructor
                    // argument is 0 here and 1 for the privacy handler.
                    val agreementChanged = composer.f(agreementClick)
                    var cachedAgreement = composer.M()
                    val emptySlot = Composer.Empty
                    if (agreementChanged || cachedAgreement === emptySlot) {
                        cachedAgreement = LinkClickHandler(agreementClick, 0)
                        composer.h0(cachedAgreement)
                    }
                    val agreementHandler = cachedAgreement as LinkClickHandler
                    // The link annotation uses the tag "agreement" and covers only the 《购票协议》
                    // text; the privacy link below uses the tag "privacy".
                    val agreementLink = builder.e(h2.k_2("agreement", linkStyles, agreementHandler))
                    try {
                        builder.c("《购票协议》")
                    } finally {
                        builder.d(agreementLink)
                    }
                    val joinStyle = builder.f(
                        f0_2(
                            (composer.j(colors) as p0_2).s, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534,
                        ),
                    )
                    try {
                        builder.c("与")
                    } finally {
                        builder.d(joinStyle)
                    }
                    // Same caching steps as the agreement handler. The two M/h0 pairs always run
                    // in this fixed order.
                    val privacyClick = onPrivacyClick
                    val privacyChanged = composer.f(privacyClick)
                    var cachedPrivacy = composer.M()
                    if (privacyChanged || cachedPrivacy === emptySlot) {
                        cachedPrivacy = LinkClickHandler(privacyClick, 1)
                        composer.h0(cachedPrivacy)
                    }
                    val privacyHandler = cachedPrivacy as LinkClickHandler
                    val privacyLink = builder.e(h2.k_2("privacy", linkStyles, privacyHandler))
                    try {
                        builder.c("《隐私政策》")
                    } finally {
                        builder.d(privacyLink)
                    }
                    val closingStyle = builder.f(
                        f0_2(
                            (composer.j(colors) as p0_2).s, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534,
                        ),
                    )
                    try {
                        builder.c(
                            "。我们将按照上述协议为您提供服务，并保护您的个人信息。\n\n" +
                                "我们将重点说明以下内容：\n" +
                                "1. 我们仅在您使用相关功能时收集必要的手机号和地理位置信息。\n" +
                                "2. 手机号仅用于传递参数实现免登录购票功能。\n" +
                                "3. 地理位置仅用于为您推荐所在城市的近期热门电影。\n\n" +
                                "如您同意，请点击下方按钮开始接受我们的服务。",
                        )
                    } finally {
                        builder.d(closingStyle)
                    }
                    // builder.g yields the annotated string with the segments in the order they
                    // were appended: intro, agreement link, joining text, privacy link, closing
                    // text.
                    val annotated = builder.g()
                    composer.q(false)
                    // The body text has font size 14 and line height 24, both produced by
                    // n5.a_2.B.
                    val lineHeight = n5.a_2.B(24)
                    val fontSize = n5.a_2.B(14)
                    val bodyStyle = n0_2(0L, fontSize, null, 0L, 0, lineHeight, 16646141)
                    z3_2.c(
                        annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer,
                        0, 0, 131070,
                    )
                    // Each q(true) follows one a0 block, closing in reverse nesting order: the box
                    // here, then the buttons column and the outer column at the end.
                    composer.q(true)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, padding))

                    // Buttons column.
                    val buttonsColumnModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f)
                    // The buttons are stacked using u.g(12f), with z0.c_2.o as the horizontal
                    // alignment.
                    val buttonsPolicy = u.r_2.a(u.g(12f), z0.c_2.o, composer, 6)
                    val buttonsKeyHash = composer.T.hashCode()
                    val buttonsLocals = composer.l()
                    val buttonsModifier = z0.a_2.c(composer, buttonsColumnModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    y_2.s(buttonsPolicy, composer, setMeasurePolicy)
                    y_2.s(buttonsLocals, composer, setLocals)
                    if (composer.S || composer.M() != buttonsKeyHash) {
                        p.l0_2.g(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
                    }
                    y_2.s(buttonsModifier, composer, setModifier)
                    val confirmModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f)
                    val buttonShape = (composer.j(o3_2.a) as n3_2).c
                    // The confirm button fills the width, takes shape c from n3_2 and its label
                    // from PrivacyDialog.confirmButtonLabel; clicking it calls onConfirm directly.
                    b3.b(
                        onConfirm, confirmModifier, false, buttonShape, null, null, null, null,
                        PrivacyDialog.confirmButtonLabel, composer, 805306416, 500,
                    )
                    val declineModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f)
                    // The decline button uses b3.h rather than b3.b and has no shape argument; its
                    // label is PrivacyDialog.declineButtonLabel and it calls onDecline.
                    b3.h(
                        onDecline, declineModifier, false, null, null, null,
                        PrivacyDialog.declineButtonLabel, composer, 805306416, 508,
                    )
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }

    /**
     * Allows any kind to be set; the kind 0 branch uses it with 2 and a zero byte to build the
     * body instance. The Byte is not stored and only gives this constructor a distinct signature.
     */
    constructor(
        onAgreementClick: () -> Any?,
        onPrivacyClick: () -> Any?,
        onConfirm: () -> Any?,
        onDecline: () -> Any?,
        kind: Int,
        marker: Byte,
    ) {
        this.kind = kind
        this.onAgreementClick = onAgreementClick
        this.onPrivacyClick = onPrivacyClick
        this.onConfirm = onConfirm
        this.onDecline = onDecline
    }
}
