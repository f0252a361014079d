/*
 * Draws the content blocks of a movie-ticket app's consent, promotion, settings and support
 * screens. Each block is a ScreenContent instance whose fixed kind decides what invoke emits.
 * Instances are passed around as three-argument functions. Only kinds 9, 12 and 13 read the first
 * argument, as PaddingValues; the other kinds use only the composer and the changed-flags integer.
 * Every branch, directly or through the two private body methods, calls composer.P with flags and
 * 1 plus a flag test, and calls composer.S() instead of emitting content when P returns false.
 * Each container opened through the composer is closed with one composer.q(true) after its
 * children, and the file-level Suppress lets Kotlin accept references such as LayoutWeightElement
 * that it would otherwise reject as not visible.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.login.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.Widgets
import handlers.ClickAction
import j0.b3
import j0.c4_2
import j0.d4_2
import j0.j1_2
import j0.p0_2
import j0.r0_2
import j0.t3_2
import j0.y2_2
import j0.z3_2
import p.l0_2
/**
 * kind is a constructor val, so one instance renders the same block on every call. Values 0 to 16
 * have their own when branches, and any other value falls into the else branch, which draws the
 * customer-service WeChat card. The return value is Unit on every branch that reaches its final
 * return.
 */
class ScreenContent(val kind: Int) : (Any?, Any?, Any?) -> Any? {

    /**
     * Used for kind 9. It builds a scrollable column that holds a title line and one long policy
     * text. That text is assembled piece by piece so that headings and key phrases can carry a
     * semi-bold run, while the rest stays in the body style. paddingArg must be a PaddingValues,
     * composerArg an n0.r_2 and changedArg an Int, or the casts below throw ClassCastException.
     */
    private fun privacyPolicyBody(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val padding = paddingArg as PaddingValues
        val composer = composerArg as n0.r_2
        var flags = changedArg as Int
        // On a first call with changedArg 0, bits 2 and 4 are both clear, so composer.f(padding)
        // is consulted and flags becomes 4 when it returns true or 2 when it returns false. A
        // caller that already set either bit skips the f call and keeps its own value.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.f(padding)) 4 else 2)
        }
        // The second argument is false only when flags and 0x13 equals 18. For example, 16 from
        // the caller plus 2 from the f check gives 18, so P receives false. Flags of 4, 19 or 20
        // all give true. Bit 1 of flags is passed on its own as the first argument.
        if (composer.P(flags and 1, (flags and 0x13) != 18)) {
            // The padding received through paddingArg is applied to
            // androidx.compose.foundation.layout.b_2.c here, so the scaffold's insets reach the
            // column before the extra spacing below.
            val filled = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c, padding)
            val spacing = 16f
            // spacing goes both to a_2.h here and as the last value given to a_2.k under the
            // title. Changing it moves the outer spacing and the gap under the title together.
            val scrollable = p1.c_2.M(androidx.compose.foundation.layout.a_2.h(filled, spacing), p1.c_2.I(composer))
            val columnPolicy = u.r_2.a(u.j_2.c, z0.c_2.o, composer, 0)
            // The hash of composer.T, the result of composer.l() and the materialized modifier are
            // all read before composer.a0(). They are written only after the k/k0 branch, and
            // every container in this file follows that order.
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = z0.a_2.c(composer, scrollable)
            val factory = x1.i_2.b
            composer.a0()
            // When composer.S is true, composer.k receives the x1.i_2.b factory; otherwise
            // composer.k0() runs. The same flag is checked again before the hash is written.
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            // The captured values are paired with fixed x1.i_2 fields: e for the column policy, d
            // for composer.l(), f through l0_2.g for the hash, and c for the materialized
            // modifier. Swapping a field would hand a value to the wrong setter.
            n0.y_2.s(columnPolicy, composer, x1.i_2.e)
            n0.y_2.s(locals, composer, x1.i_2.d)
            val setHash = x1.i_2.f
            // l0_2.g runs only when composer.S is true or when the value from composer.M() differs
            // from keyHash. On a call where neither holds, the stored hash is left as it is.
            if (composer.S || composer.M() != keyHash) {
                l0_2.g(keyHash, composer, keyHash, setHash)
            }
            n0.y_2.s(materialized, composer, x1.i_2.c)
            // The typography is looked up once through d4_2.a. Its f field styles the title and
            // its k field styles the body, so both lines follow the current theme.
            val typography = d4_2.a
            val titleStyle = (composer.j(typography) as c4_2).f
            val semiBold = l2.k_2.h
            // The title reads "Privacy Policy Statement" and uses semi-bold weight. The a_2.k call
            // puts spacing in its fourth position, with 7 as the trailing argument.
            z3_2.b("隐私政策声明",
                    androidx.compose.foundation.layout.a_2.k(Modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, semiBold, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500)
            // The builder collects the whole policy as one text value. Every styled run follows
            // the same pattern: the value returned by builder.f is later handed to builder.d, and
            // the text appended between those two calls forms the run.
            val builder = h2.d_2()
            builder.c("发布日期：2026年02月03日\n")
            builder.c("生效日期：2026年02月03日\n\n")
            builder.c("本隐私政策适用于")
            val appNameSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            // builder.d sits in finally so that it is paired with its builder.f even if the append
            // between them throws. Without the pairing, every later append would fall inside the
            // unclosed run.
            try {
                builder.c("星河购票")
            } finally {
                builder.d(appNameSpan)
            }
            builder.c("中的产品和服务。")
            val appNameSpan2 = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("星河购票")
            } finally {
                builder.d(appNameSpan2)
            }
            builder.c("是由")
            val companySpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("示例科技集团")
            } finally {
                builder.d(companySpan)
            }
            // Plain appends between runs carry no builder.f, so they keep the body style passed at
            // the end. A blank line is written as two newline characters inside the strings
            // themselves.
            builder.c("（以下简称“我们”）向您提供电影票务中转及查询服务。\n\n")
            val operatorSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("运营者基本信息：\n")
            } finally {
                builder.d(operatorSpan)
            }
            builder.c("公司名称：示例科技集团\n")
            builder.c("注册地址：示例省示例市示例路1号（承诺申报）\n")
            builder.c("常用办公地址：示例省示例市示例路1号\n")
            builder.c("信息保护负责人联系方式：10000000000\n")
            builder.c("个人信息保护政策链接：https://app.example/privacy\n\n")
            builder.c("为方便用户(以下简称“您”)使用的服务，请您在申请相关服务前仔细阅读并充分理解以下政策条款。当您申请或使用提供的任一产品或服务时，即表示您已充分理解并同意按照本政策来合法收集、使用、共享和保护您的个人信息。\n\n")
            val section1Span = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("1. 我们如何收集和使用您的个人信息\n")
            } finally {
                builder.d(section1Span)
            }
            builder.c("1.1 我们收集您的个人信息主要是为了您和其他用户能够更容易和更满意地使用服务。我们的目标是向所有的互联网用户提供安全、有趣及有教益的上网经历。而这些信息有助于我们实现这一目标。\n")
            val phoneLoginSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("1.1.1 手机号免登录功能：\n")
            } finally {
                builder.d(phoneLoginSpan)
            }
            // This paragraph describes sign-in by phone number alone, with no password and no
            // permanent account. The next run stresses that no account needing deletion is
            // created, which is why the app offers a local data clear instead.
            builder.c("本应用提供便捷的手机号免登录服务。您仅需提供手机号码即可快速验证并使用服务（如订单查询、接收购票通知），无需注册复杂的账号，也无需设置密码。我们仅使用您的手机号作为临时的服务凭证，")
            val noAccountSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("不建立永久性的、需要注销的账号体系")
            } finally {
                builder.d(noAccountSpan)
            }
            builder.c("，因此本应用不提供账号注销功能。您可以随时通过“清除数据”功能移除本地存储的手机号信息。\n\n")
            // This part lists the logged data. Device information, Android ID and location
            // information each get their own run, while the joining text stays plain.
            builder.c("1.1.2 您访问服务及其相关网站、移动设备客户端时，或使用服务时的操作日志，包括但不限于您的")
            val deviceInfoSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("设备信息")
            } finally {
                builder.d(deviceInfoSpan)
            }
            builder.c("（包括")
            val androidIdSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("Android ID")
            } finally {
                builder.d(androidIdSpan)
            }
            builder.c("、硬件型号、操作系统版本）、访问日期和时间、您的")
            val locationSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("位置信息")
            } finally {
                builder.d(locationSpan)
            }
            builder.c("以及与服务相关的日志信息；\n\n")
            val sdkSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("1.1.3 第三方 SDK 使用说明：\n")
            } finally {
                builder.d(sdkSpan)
            }
            // The third-party SDK entry lists the subject, purpose, collection method, scope and a
            // policy link as indented plain lines. Only the SDK name line is given a run.
            builder.c("为保障应用的正常运行或实现相关功能，我们可能会接入第三方 SDK。我们接入的第三方 SDK 主要服务于您，我们仅会出于合法、正当、必要、特定、明确的目的共享您的个人信息。目前我们接入的第三方 SDK 详情如下：\n")
            val locationSdkSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("• 高德定位 SDK / Google Location SDK\n")
            } finally {
                builder.d(locationSdkSpan)
            }
            builder.c("  主体：高德软件有限公司 / Google Inc.\n")
            builder.c("  使用目的：为用户推荐所在城市的近期热门电影及周边影院。\n")
            builder.c("  收集方式：App 调用系统定位 API。\n")
            builder.c("  收集范围：设备经纬度信息。\n")
            builder.c("  隐私政策链接：https://lbs.amap.com/pages/privacy/\n\n")
            builder.c("1.1.4 ")
            // The clipboard section states that writing happens only when the user taps a copy
            // button on the contact page. The following emphasized phrase promises never to read
            // existing clipboard contents.
            val clipboardSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("剪切板信息")
            } finally {
                builder.d(clipboardSpan)
            }
            builder.c("：当您在“联系客服”页面点击复制微信号或公众号名称时，我们会调用您的")
            val clipboardFeatureSpan = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("剪切板功能")
            } finally {
                builder.d(clipboardFeatureSpan)
            }
            builder.c("以完成写入操作。我们")
            val emphasisColor = g1.t_2.d
            // the promise is shown in a highlight color as well as bold
            val promiseSpan = builder.f(h2.f0_2(emphasisColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
            // Unlike the other runs, this one gives f0_2 emphasisColor as its first argument and a
            // last argument one lower than the others. That is the only difference between its
            // style call and theirs.
            try {
                builder.c("郑重承诺不会主动读取")
            } finally {
                builder.d(promiseSpan)
            }
            builder.c("您剪切板中的任何历史信息，仅在您主动点击复制按钮时进行写入。\n\n")
            builder.c("1.1.4 您在申请、使用相关服务时所提供及所形成的任何信息和数据；\n\n")
            builder.c("1.1.5 您在留存的和形成的任何信息和数据（包括订单数据、行为数据等）；\n\n")
            // Sections 1.2 to 7 repeat one pattern: a heading inside its own run, followed by
            // plain numbered paragraphs. A new section should reuse the f/try/finally/d pattern so
            // its heading matches the others.
            builder.c("1.2 您同意并授权通过以下途径获取您的信息：\n\n")
            builder.c("1.2.1 为您提供相应服务页面（包含未来开通的服务），您可在页面自行输入您的用户名、密码。\n\n")
            builder.c("1.2.2 通过1.2.1所述的方式获取您的信息时，不会保存您的账户和密码信息，该等信息和数据的获取是一次性的，除非得到您的再次授权，否则不会以您的名义发起登陆而采集您的信息。仅会在您每次独立查询的情况下，才能根据您的授权获取您查询的相关信息和数据。\n\n")
            val section2Span = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("2、信息保护和存储\n\n")
            } finally {
                builder.d(section2Span)
            }
            builder.c("为保障您的信息安全，采取各种合理的物理、电子和管理方面的安全措施来保护您的信息，使您的信息不会被泄漏、毁损或者丢失，包括但不限于SSL、信息加密存储、数据中心的访问控制、专用的网络通道及代理。\n\n")
            builder.c("会按现有技术提供相应的安全措施来保护您的信息，提供合理的安全保障，将在任何时候尽力做到使您的信息不被泄漏、毁损或丢失。\n\n")
            builder.c("您的信息存储于服务器上，为了安全及备份的需要，可能将您的信息和资料储存到具备相应安全措施的公司的服务器上。\n\n")
            val section3Span = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("3、信息的使用\n\n")
            } finally {
                builder.d(section3Span)
            }
            builder.c("为了更好地为您提供服务，也为了自身的风险防控，您同意并授权将您的信息用于如下用途：\n\n")
            builder.c("3.1 创建数据分析模型，为您提供适合于您的服务，并维护、改进这些服务；\n\n")
            builder.c("3.2 为使您知晓并了解的服务情况，向您发送服务状态的通知、营销活动及其他商业性电子信息；\n\n")
            builder.c("3.3 记录并管理您访问和接受服务的状态、交易信息和历史记录；\n\n")
            builder.c("3.4 预防、发现、调查欺诈、危害安全、非法或违反与协议、政策或规则的行为，以保护您、的其他用户及星河购票的合法权益。\n\n")
            builder.c("3.5 可能会将来自某项服务的个人信息与来自其他服务所获得的信息结合起来，以便为您提供更加个性化的服务。\n\n")
            builder.c("3.6 会对的服务使用情况进行统计，以展示的产品或服务的整体使用趋势，但这些统计信息不会包含您的任何身份识别信息，且该等信息将不会被复原。\n\n")
            builder.c("3.7 让您参与有关产品及服务的调查。\n\n")
            builder.c("3.8 根据法律法规或经您同意或授权的其他用途。\n\n")
            val section4Span = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("4、信息保密\n\n")
            } finally {
                builder.d(section4Span)
            }
            builder.c("将根据法律法规规定对您的个人信息予以保密，但下列情形除外：\n\n")
            builder.c("4.1 法律、法规、规章及其他规范性文件另有规定；\n\n")
            builder.c("4.2 政府机关、司法机关及监管部门提出要求；\n\n")
            builder.c("4.3 相关信息已成为公开信息；\n\n")
            builder.c("4.4 您同意无须再严格保密；\n\n")
            builder.c("4.5 其他合法情形。\n\n")
            val section5Span = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("5、未成年人隐私权特别约定\n\n")
            } finally {
                builder.d(section5Span)
            }
            builder.c("重视未成年人的个人信息保护，如您为未成年人，建议您请您的监护人仔细阅读本政策，并在征得您的监护人同意的前提下使用的服务或向提供信息。\n\n")
            val section6Span = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("6、修订\n\n")
            } finally {
                builder.d(section6Span)
            }
            builder.c("可能会对本政策进行变更，将选择在客户端等以公告或政策更新的方式予以公布而不再另行单独通知您，该等变更将在公布时即时生效。若您在本政策变更后继续访问的网站及其相关网站、的移动设备客户端，或使用提供的任一服务，您确认这代表您已充分阅读、理解并接受修改后的本政策并受之约束。\n\n")
            val section7Span = builder.f(h2.f0_2(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            try {
                builder.c("7、效力和适用\n\n")
            } finally {
                builder.d(section7Span)
            }
            builder.c("本人已知悉本隐私权保护政策所有内容（特别是加粗字体内容）的意义以及由此产生的法律效力，自愿同意本政策。本隐私权保护政策是本人真实的意思表示，本人同意承担由此带来的一切法律后果。\n\n")
            builder.c("重视对用户隐私的保护。除本政策内容外，都将按照相关政策和法规执行。\n\n")
            builder.c("如果您对于本隐私权保护政策或在使用服务时对您的个人信息或隐私情况有任何问题，欢迎与星河购票的客服联系并提出宝贵意见。")
            // builder.g() is called once, after the last append, and its result is the only thing
            // drawn below. Any text appended after this line would not appear.
            val policyText = builder.g()
            val bodyStyle = (composer.j(typography) as c4_2).k
            // policyText goes to z3_2.c, while every plain string literal in this file goes to
            // z3_2.b. The body style comes from the typography's k field, and n5.a_2.B(24) is also
            // passed.
            z3_2.c(policyText, null, 0L, 0L, 0L, n5.a_2.B(24), 0, false, 0, 0, null, null, bodyStyle, composer, 0, 6, 130046)
            // This closes the column opened by composer.a0() above. It must come after the last
            // child, or the policy text would end up outside the column.
            composer.q(true)
        } else {
            // This runs when P returned false, and in that case neither the title nor the policy
            // text is built.
            composer.S()
        }
        return Unit
    }

    private fun ticketPromoBody(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val padding = paddingArg as PaddingValues
        val composer = composerArg as n0.r_2
        var flags = changedArg as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.f(padding)) 4 else 2)
        }
        if (composer.P(flags and 1, (flags and 0x13) != 18)) {
            val filled = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c, padding)
            // outerSpacing (24) goes to a_2.h around the whole column and is also the height of
            // the spacer between the intro and the features.
            val outerSpacing = 24f
            val scrollable = p1.c_2.M(androidx.compose.foundation.layout.a_2.h(filled, outerSpacing), p1.c_2.I(composer))
            val centerHorizontally = z0.c_2.p
            val top = u.j_2.c
            // This column policy uses the value named centerHorizontally with 48 as the last
            // argument, while the intro and feature columns use z0.c_2.o. The inner blocks
            // therefore do not share the outer column's setting.
            val columnPolicy = u.r_2.a(top, centerHorizontally, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = z0.a_2.c(composer, scrollable)
            val factory = x1.i_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            val setPolicy = x1.i_2.e
            n0.y_2.s(columnPolicy, composer, setPolicy)
            val setLocals = x1.i_2.d
            n0.y_2.s(locals, composer, setLocals)
            val setHash = x1.i_2.f
            if (composer.S || composer.M() != keyHash) {
                l0_2.g(keyHash, composer, keyHash, setHash)
            }
            val setModifier = x1.i_2.c
            n0.y_2.s(materialized, composer, setModifier)
            // The brand title uses b3.l(composer).c, bold weight and the color scheme's primary
            // field. The subtitle below uses field h and the secondary color, so the two lines can
            // be restyled independently.
            val brandStyle = b3.l(composer).c
            val bold = l2.k_2.i
            val colorScheme = r0_2.a
            val primary = (composer.j(colorScheme) as p0_2).a
            val modifierBase = Modifier
            val smallSpacing = 8f
            val largeSpacing = 32f
            // The single brand word is given largeSpacing (32) above it and smallSpacing (8) below
            // it. The trailing 5 passed to a_2.k differs from the 7 used elsewhere in the file.
            z3_2.b("星河", androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0f, largeSpacing, 0.0f, smallSpacing, 5), primary, 0L,
                    bold, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 196662, 0, 65496)
            val subtitleStyle = b3.l(composer).h
            val secondary = (composer.j(colorScheme) as p0_2).f
            // The subtitle reads "Your discount ticket-buying expert". largeSpacing below it
            // separates it from the intro block.
            z3_2.b("您的特惠购票专家",
                    androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0f, 0.0f, 0.0f, largeSpacing, 7), secondary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, 54, 0, 65528)
            // The intro column is filled to full width (1.0f) and given smallSpacing through
            // a_2.j. Its text therefore wraps within the screen rather than around its own
            // content.
            val introModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0f),
                    smallSpacing, 0.0f, 2)
            val start = z0.c_2.o
            val introPolicy = u.r_2.a(top, start, composer, 0)
            // The nested column repeats the open sequence of the outer one. It reuses the same
            // factory and the same x1.i_2 fields, but with its own hash, locals and modifier
            // captured fresh at this point.
            val introKeyHash = java.lang.Long.hashCode(composer.T)
            val introLocals = composer.l()
            val introMaterialized = z0.a_2.c(composer, introModifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            n0.y_2.s(introPolicy, composer, setPolicy)
            n0.y_2.s(introLocals, composer, setLocals)
            if (composer.S || composer.M() != introKeyHash) {
                l0_2.g(introKeyHash, composer, introKeyHash, setHash)
            }
            n0.y_2.s(introMaterialized, composer, setModifier)
            val sectionStyle = b3.l(composer).g
            val semiBold = l2.k_2.h
            // The heading reads "Product introduction", in semi-bold, with 12 passed to a_2.k
            // beneath it. The paragraph after it describes the app as offering discounted movie
            // tickets through ticket agents at prices below the cinema counter.
            z3_2.b("产品简介", androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0f, 0.0f, 0.0f, 12f, 7),
                    0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196662, 0, 65500)
            val introStyle = b3.l(composer).j
            z3_2.b("星河是一款专注于提供全网电影票特惠购票服务的移动应用。我们通过对接优质票务代理资源，为用户提供比影院柜台更具竞争力的票价。",
                    null, 0L, 0L, null, 0L, null, n5.a_2.B(28), 0, false, 0, 0, introStyle, composer, 6, 6, 64510)
            // This closes the intro column before the spacer. The spacer is therefore a child of
            // the outer column and sits between the intro and the feature list.
            composer.q(true)
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, outerSpacing))
            val featureModifier = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0f)
            // u.g(16f) gives the feature column its own 16 setting. Adding a third featureItem
            // needs no separate spacer.
            val featurePolicy = u.r_2.a(u.g(16f), start, composer, 6)
            val featureKeyHash = java.lang.Long.hashCode(composer.T)
            val featureLocals = composer.l()
            val featureMaterialized = z0.a_2.c(composer, featureModifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            n0.y_2.s(featurePolicy, composer, setPolicy)
            n0.y_2.s(featureLocals, composer, setLocals)
            if (composer.S || composer.M() != featureKeyHash) {
                l0_2.g(featureKeyHash, composer, featureKeyHash, setHash)
            }
            n0.y_2.s(featureMaterialized, composer, setModifier)
            // Each featureItem takes a title, a description, the composer and 54. The items are
            // "Ticket purchase without login" (order quickly by entering a phone number) and
            // "Official guarantee" (genuine tickets with self-service pickup at the cinema).
            Widgets.featureItem("免登录购票",
                    "无需复杂注册，输入手机号即可极速下单。",
                    composer, 54)
            Widgets.featureItem("官方保障",
                    "所有电影票均真实有效，支持影院自助取票。",
                    composer, 54)
            // This closes the feature column. The 48 spacer and the two footer lines that follow
            // belong to the outer column.
            composer.q(true)
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, 48f))
            val sloganStyle = b3.l(composer).m
            z3_2.b("让每一场电影都物超所值", null,
                    g1.t_2.b((composer.j(colorScheme) as p0_2).q, 0.5f), 0L, null, 0L, null, 0L, 0, false, 0, 0, sloganStyle, composer, 6, 0, 65530)
            val copyrightStyle = b3.l(composer).o
            val fadedColor = g1.t_2.b((composer.j(colorScheme) as p0_2).q, 0.3f)
            z3_2.b("© 2026 星河 团队",
                    androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0f, smallSpacing, 0.0f, 0.0f, 13), fadedColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, copyrightStyle, composer, 54, 0, 65528)
            // This closes the outer column opened at the start of the method. There are three
            // a0()/q(true) pairs in this method, and they must stay balanced.
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * invoke dispatches on kind. receiver is read only by kinds 9, 12 and 13, which cast it to
     * PaddingValues. A wrong type for composerArg or changedArg fails at the cast in whichever
     * branch runs.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // modifierBase is the plain Modifier companion. Each branch chains its own size and
        // spacing calls onto it, so no branch's modifier carries over to another.
        val modifierBase = Modifier
        when (kind) {
            0 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                // Branches without padding test only bits 1 and 16. Flags of 16 make the second
                // argument false, while 0, 1 or 17 make it true.
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // the click handler is created once and remembered
                    var onClick = composer.M()
                    // A new ClickAction(0) is created and passed to h0 only when M() returns
                    // Composer.Empty. Otherwise the value M() returned is used as is.
                    if (onClick === Composer.Empty) {
                        onClick = ClickAction(0)
                        composer.h0(onClick)
                    }
                    // The remembered value is cast to a no-argument function and passed to b3.f
                    // together with ScreenLambdas.buttonContent. A stored value of any other type
                    // would fail at this cast.
                    b3.f(onClick as () -> Unit, null, false, null, ScreenLambdas.buttonContent, composer, 196614)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 1 emits nothing. When P returns true the branch returns straight away, and
            // otherwise it only calls composer.S().
            1 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (!composer.P(flags and 1, (flags and 0x11) != 16)) {
                    composer.S()
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The button label reads "Agree and continue" and is passed with no color or
                    // style. The label text is the only thing this kind draws.
                    z3_2.b("同意并继续", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070)
                } else {
                    composer.S()
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The label reads "Disagree and exit". Its color is the scheme's s field
                    // passed to g1.t_2.b with 0.6f, which sets it apart from the agree label.
                    z3_2.b("不同意并退出", null, g1.t_2.b((composer.j(r0_2.a) as p0_2).s, 0.6f),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
                } else {
                    composer.S()
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The row fills the width and receives 16 through a_2.h. This is the same pair
                    // of calls the banner uses, but with a different value.
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifierBase,
                            1.0f), 16f)
                    // u.n0_2.a supplies this container's policy, the same call used for the tag
                    // line in kind 6. The column containers in this file use u.r_2.a instead.
                    val rowPolicy = u.n0_2.a(u.j_2.e, z0.c_2.n, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = z0.a_2.c(composer, rowModifier)
                    val factory = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(rowPolicy, composer, x1.i_2.e)
                    n0.y_2.s(locals, composer, x1.i_2.d)
                    val setHash = x1.i_2.f
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setHash)
                    }
                    n0.y_2.s(materialized, composer, x1.i_2.c)
                    // The clock icon and the working-hours text both take the color scheme's d
                    // field. If their colors should match, change both together.
                    val clockIcon = s7.k_2.F()
                    val colorScheme = r0_2.a
                    val iconTint = (composer.j(colorScheme) as p0_2).d
                    // The icon is sized with b_2.g(modifierBase, 20f) and followed by an 8 spacer
                    // from b_2.j. The text therefore starts 8 after a 20-sized icon.
                    j1_2.b(clockIcon, null, androidx.compose.foundation.layout.b_2.g(modifierBase, 20f), iconTint, composer, 432, 0)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8f))
                    val bodyStyle = (composer.j(d4_2.a) as c4_2).k
                    // The text reads "Working hours: Monday to Sunday 9:00-21:00" and passes
                    // l2.k_2.g as its weight argument.
                    z3_2.b("工作时间：周一至周日 9:00-21:00", null,
                            (composer.j(colorScheme) as p0_2).d, 0L, l2.k_2.g, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0,
                            65498)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    val boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifierBase,
                            1.0f), 32f)
                    // u.n_2.e takes z0.c_2.h and false as the policy for this container. The
                    // modifier fills the width and passes 32 to a_2.h.
                    val boxPolicy = u.n_2.e(z0.c_2.h, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = z0.a_2.c(composer, boxModifier)
                    val factory = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(boxPolicy, composer, x1.i_2.e)
                    n0.y_2.s(locals, composer, x1.i_2.d)
                    val setHash = x1.i_2.f
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setHash)
                    }
                    n0.y_2.s(materialized, composer, x1.i_2.c)
                    // y2_2.a is the only child and is called with zero, default-like arguments.
                    // The container around it is the only part this branch sets up itself.
                    y2_2.a(0.0f, 0, 0, 0L, 0L, composer, null)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Kind 6 draws a promotional banner. A gradient box holds a row with a weighted text
            // column (title, subtitle and three tags) and a trailing arrow icon. Four containers
            // are opened here and closed by the four q(true) calls at the end.
            6 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    val fullWidth = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0f)
                    val colorScheme = r0_2.a
                    val primary = (composer.j(colorScheme) as p0_2).a
                    val secondary = (composer.j(colorScheme) as p0_2).f
                    // The gradient runs from the scheme's primary color to its secondary color, in
                    // that order.
                    val gradientColors = a7.a_2.H(arrayOf(g1.t_2(primary), g1.t_2(secondary)))
                    // packed offsets: gradient runs horizontally from x = 0 to infinity
                    val startX = 0.0f.toRawBits().toLong()
                    // The and 0xffffffffL mask keeps only the low 32 bits. Without it, toLong()
                    // sign-extends a negative float's bits into the high half. For 0.0f both
                    // halves are 0, so gradientStart is 0L.
                    val gradientStart = (0.0f.toRawBits().toLong() and 0xffffffffL) or (startX shl 32)
                    // The raw bits of Float.POSITIVE_INFINITY, 0x7F800000, shifted left by 32 give
                    // 0x7F80000000000000. That puts infinity in the high half and 0 in the low
                    // half of gradientEnd.
                    val gradientEnd = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                            (0.0f.toRawBits().toLong() and 0xffffffffL)
                    // The gradient is applied through androidx.compose.foundation.a_2.a before
                    // a_2.h(…, 20f) is chained on. The 20 is therefore applied after the
                    // background in the chain.
                    val boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fullWidth,
                            g1.c0_2(gradientColors, gradientStart, gradientEnd)), 20f)
                    val boxPolicy = u.n_2.e(z0.c_2.d, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = z0.a_2.c(composer, boxModifier)
                    val factory = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = x1.i_2.e
                    n0.y_2.s(boxPolicy, composer, setPolicy)
                    val setLocals = x1.i_2.d
                    n0.y_2.s(locals, composer, setLocals)
                    val setHash = x1.i_2.f
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = x1.i_2.c
                    n0.y_2.s(materialized, composer, setModifier)
                    // The row fills the box's width and uses u.j_2.f with z0.c_2.n. Its first
                    // child is the weighted column and its second is the arrow icon.
                    val rowModifier = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0f)
                    val rowPolicy = u.n0_2.a(u.j_2.f, z0.c_2.n, composer, 54)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = z0.a_2.c(composer, rowModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(rowPolicy, composer, setPolicy)
                    n0.y_2.s(rowLocals, composer, setLocals)
                    if (composer.S || composer.M() != rowKeyHash) {
                        l0_2.g(rowKeyHash, composer, rowKeyHash, setHash)
                    }
                    n0.y_2.s(rowMaterialized, composer, setModifier)
                    // the text column takes the remaining width; its weight must be positive
                    if (1.0f > 0.0) {
                        // LayoutWeightElement(1.0f, true) gives the column a weight of 1 with fill
                        // set to true. The arrow icon, which has no weight, keeps its fixed size,
                        // and the column gets the rest of the row.
                        val weight = LayoutWeightElement(1.0f, true)
                        val columnPolicy = u.r_2.a(u.j_2.c, z0.c_2.o, composer, 0)
                        val columnKeyHash = java.lang.Long.hashCode(composer.T)
                        val columnLocals = composer.l()
                        // The weight element itself is materialized as this column's modifier,
                        // with no other modifier chained. Its placement in the row comes only from
                        // the weight.
                        val columnMaterialized = z0.a_2.c(composer, weight)
                        composer.a0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.k0()
                        }
                        n0.y_2.s(columnPolicy, composer, setPolicy)
                        n0.y_2.s(columnLocals, composer, setLocals)
                        if (composer.S || composer.M() != columnKeyHash) {
                            l0_2.g(columnKeyHash, composer, columnKeyHash, setHash)
                        }
                        n0.y_2.s(columnMaterialized, composer, setModifier)
                        val typography = d4_2.a
                        val titleStyle = (composer.j(typography) as c4_2).f
                        val semiBold = l2.k_2.h
                        val white = g1.t_2.c
                        // The title reads "Discount tickets" and is drawn in white, semi-bold,
                        // with the typography's f style. The subtitle below takes the same white
                        // through g1.t_2.b with 0.95f.
                        z3_2.b("特惠购票", null, white, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196998, 0, 65498)
                        val gap = 8f
                        u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, gap))
                        val bodyStyle = (composer.j(typography) as c4_2).k
                        // The subtitle reads "Save 5-20 yuan per ticket on average, from 20% off".
                        // gap (8) above it and 12 below it separate it from the title and the
                        // tags.
                        z3_2.b("平均每张省5-20元，最低8折起", null,
                                g1.t_2.b(white, 0.95f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530)
                        u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, 12f))
                        // The tag line uses u.n0_2.a with u.g(16f) and is materialized from the
                        // bare modifierBase. It takes only the width its three tags need.
                        val tagsPolicy = u.n0_2.a(u.g(16f), z0.c_2.m, composer, 6)
                        val tagsKeyHash = java.lang.Long.hashCode(composer.T)
                        val tagsLocals = composer.l()
                        val tagsMaterialized = z0.a_2.c(composer, modifierBase)
                        composer.a0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.k0()
                        }
                        n0.y_2.s(tagsPolicy, composer, setPolicy)
                        n0.y_2.s(tagsLocals, composer, setLocals)
                        if (composer.S || composer.M() != tagsKeyHash) {
                            l0_2.g(tagsKeyHash, composer, tagsKeyHash, setHash)
                        }
                        n0.y_2.s(tagsMaterialized, composer, setModifier)
                        // The three tags read "Cinemas nationwide", "Online seat selection" and
                        // "Automatic ticketing". Each call passes 6 with the composer.
                        Widgets.featureTag("全国院线", composer, 6)
                        Widgets.featureTag("线上选座", composer, 6)
                        Widgets.featureTag("自动出票", composer, 6)
                        // The first q(true) closes the tag line and the second closes the weighted
                        // column. The arrow that follows is a child of the row.
                        composer.q(true)
                        composer.q(true)
                        // a7.a_2.d is read first and the icon is built only while it is null.
                        // After the first build, later calls reuse the stored value without
                        // running the path commands again.
                        var arrowIcon = a7.a_2.d
                        if (arrowIcon == null) {
                            // The name string passed to l1.e_2 is the same one the icon is known
                            // by, and this builder is the only one in the file given true in that
                            // position.
                            val iconBuilder = l1.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, true, 96)
                            val fill = g1.r0_2(g1.t_2.b)
                            val path = k7.m_2(1, false)
                            path.k(12.0f, 4.0f)
                            path.j(-1.41f, 1.41f)
                            path.i(16.17f, 11.0f)
                            // l1.l_2(4.0f) is added straight to path.d. That list is the same one
                            // handed to l1.e_2.a below, so the node joins the sequence between the
                            // path calls around it.
                            val horizontalTo = l1.l_2(4.0f)
                            val nodes = path.d
                            nodes.add(horizontalTo)
                            path.p(2.0f)
                            path.h(12.17f)
                            path.j(-5.58f, 5.59f)
                            path.i(12.0f, 20.0f)
                            path.j(8.0f, -8.0f)
                            path.e()
                            // The collected nodes and the fill from g1.r0_2(g1.t_2.b) are attached
                            // to iconBuilder before iconBuilder.b() produces the icon. Both steps
                            // must happen before the result is cached.
                            l1.e_2.a(iconBuilder, nodes, fill)
                            arrowIcon = iconBuilder.b()
                            // The built icon is kept in a shared static field, so every
                            // ScreenContent instance of kind 6 shares the same icon once any of
                            // them has built it.
                            a7.a_2.d = arrowIcon
                        }
                        // The arrow gets gap (8) through a_2.k and a size of 32 through b_2.g. It
                        // is tinted white to match the text.
                        j1_2.b(arrowIcon, null,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.k(modifierBase,
                                gap, 0.0f, 0.0f, 0.0f, 14), 32f), white, composer, 3504, 0)
                        // These two calls close the row and then the gradient box, which balances
                        // the four containers this branch opened.
                        composer.q(true)
                        composer.q(true)
                    } else {
                        org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.l("invalid weight 1.0; must be greater than zero")
                        return null
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                // Kinds 7, 8, 14 and 15 each draw a single label. Kind 7 reads "Discount
                // purchase", kind 8 "View details", kind 14 "View my order history" and kind 15
                // "Cancel".
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    z3_2.b("特惠购", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070)
                } else {
                    composer.S()
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Only this label passes a color, the scheme's f field. Kinds 7, 14 and 15
                    // pass 0L.
                    z3_2.b("查看详情", null, (composer.j(r0_2.a) as p0_2).f, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066)
                } else {
                    composer.S()
                }
                return Unit
            }
            // The receiver is passed on as paddingArg, so kind 9 needs a PaddingValues as its
            // first argument.
            9 -> return privacyPolicyBody(receiver, composerArg, changedArg)
            10 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The phone icon is cached in a7.a_2.f, a different field from the arrow's
                    // a7.a_2.d. Each icon has its own null check and is built at most once while
                    // its field stays set.
                    var phoneIcon = a7.a_2.f
                    if (phoneIcon == null) {
                        val iconBuilder = l1.e_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = g1.r0_2(g1.t_2.b)
                        val path = k7.m_2(1, false)
                        path.k(16.0f, 1.0f)
                        path.i(8.0f, 1.0f)
                        path.f(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                        path.p(16.0f)
                        path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                        path.h(8.0f)
                        path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                        path.i(19.0f, 4.0f)
                        path.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                        path.e()
                        path.k(14.0f, 21.0f)
                        path.h(-4.0f)
                        path.p(-1.0f)
                        path.h(4.0f)
                        path.p(1.0f)
                        path.e()
                        path.k(17.25f, 18.0f)
                        path.i(6.75f, 18.0f)
                        path.i(6.75f, 4.0f)
                        path.h(10.5f)
                        path.p(14.0f)
                        path.e()
                        l1.e_2.a(iconBuilder, path.d, fill)
                        phoneIcon = iconBuilder.b()
                        a7.a_2.f = phoneIcon
                    }
                    // Both the phone icon and the location icon call j1_2.b with null and 0L for
                    // the middle arguments and 48, 12 at the end. Neither icon sets its own size
                    // or tint here.
                    j1_2.b(phoneIcon, null, null, 0L, composer, 48, 12)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8f))
                    // The label reads "Clear phone number data" and follows the icon after an 8
                    // spacer from b_2.j.
                    z3_2.b("清除手机号数据", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.S()
                }
                return Unit
            }
            11 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The location icon is cached in s7.k_2.d, a field on a different holder class
                    // from the two icons kept in a7.a_2.
                    var locationIcon = s7.k_2.d
                    if (locationIcon == null) {
                        val iconBuilder = l1.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = g1.r0_2(g1.t_2.b)
                        val path = k7.m_2(1, false)
                        path.k(12.0f, 2.0f)
                        path.f(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                        path.g(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
                        path.n(7.0f, -7.75f, 7.0f, -13.0f)
                        path.g(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                        path.e()
                        path.k(12.0f, 11.5f)
                        path.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                        path.n(1.12f, -2.5f, 2.5f, -2.5f)
                        path.n(2.5f, 1.12f, 2.5f, 2.5f)
                        path.n(-1.12f, 2.5f, -2.5f, 2.5f)
                        path.e()
                        l1.e_2.a(iconBuilder, path.d, fill)
                        locationIcon = iconBuilder.b()
                        s7.k_2.d = locationIcon
                    }
                    j1_2.b(locationIcon, null, null, 0L, composer, 48, 12)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8f))
                    // The label reads "Manage location permission" and mirrors the layout of kind
                    // 10: icon, 8 spacer, then text.
                    z3_2.b("管理位置权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070)
                } else {
                    composer.S()
                }
                return Unit
            }
            12 -> {
                // Kind 12 repeats privacyPolicyBody's padding check, scroll setup and title
                // pattern inline, with the same flag test described there.
                val padding = receiver as PaddingValues
                val composer = composerArg as n0.r_2
                var flags = changedArg as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.P(flags and 1, (flags and 0x13) != 18)) {
                    val filled = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c,
                            padding)
                    val spacing = 16f
                    val scrollable = p1.c_2.M(androidx.compose.foundation.layout.a_2.h(filled, spacing), p1.c_2.I(composer))
                    val columnPolicy = u.r_2.a(u.j_2.c, z0.c_2.o, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = z0.a_2.c(composer, scrollable)
                    val factory = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(columnPolicy, composer, x1.i_2.e)
                    n0.y_2.s(locals, composer, x1.i_2.d)
                    val setHash = x1.i_2.f
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setHash)
                    }
                    n0.y_2.s(materialized, composer, x1.i_2.c)
                    val typography = d4_2.a
                    val titleStyle = (composer.j(typography) as c4_2).f
                    val semiBold = l2.k_2.h
                    // The title reads "Movie ticket user service agreement" and uses the same
                    // semi-bold f style and 16 spacing as the privacy title.
                    z3_2.b("电影票用户服务协议",
                            androidx.compose.foundation.layout.a_2.k(Modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, semiBold,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500)
                    val bodyStyle = (composer.j(typography) as c4_2).k
                    // The whole agreement is one plain string drawn with z3_2.b. It has no styled
                    // runs, so wording changes go directly into this literal, and paragraphs are
                    // separated by two newline characters. Its sections cover the service
                    // description, refunds and changes, ticket pickup, disclaimers and other
                    // terms.
                    z3_2.b("《电影票用户服务协议》（以下简称“本协议”）是（以下简称 “我司”）与用户 (以下简称“您”)就电影票购票、账号注册及及增值服务（以下统称“本服务“）所订立的合约。在使用本服务之前，请您仔细阅读本协议及规则的全部内容（特别是以粗体标注的内容），您以书面签署或线上点击“确认”或“支付”开始使用我司服务，即表示您已充分理解并同意接受本协议的全部内容以及相关已发布或将来可能发布的解释、规则、页面展示、操作流程、公告或通知，以及各项服务的服务说明预订须知并同意受规则约束。如果您未充分理解或不同意接受全部的条款和条件，请您停止使用本服务。\n\n第一条 服务描述\n\n1、我司为票务中介平台，通过对接第三方票务公司、团体及淘宝店铺（以下简称票务代理）为您提供影城票务代购服务。我公司并未与影院系统直接对接。\n2、本服务需由票务代理代购影票，我司不对出票成功率作100%承诺。如未能成功购票，票款将退回您的支付账户，到账日期一般为1个工作日。您支付的款项为我公司网络手续费及支付给票务代理转让费用，并非实际票款金额。\n3、接受本服务中，您可以自由选择平台上的其他产品或服务，包括但不限于零食、礼品卡、门票、酒店等套餐服务，也可以只选择电影票预订服务，我司承诺不会强制您购买任何产品或服务。\n4、在您预订的电影票出票后，我司将以微信服务通知您是否购票成功。如您未及时阅读或未能收到微信通知可能导致无法及时知悉出票情况，我司谨在此提醒您请仍需及时浏览刷新用户订单页面查看订单状态，以免耽误观影。通常您会在下单后的20分钟内出票成功，节假日、高峰期可能需要等待更长时间。本服务涉及人工服务，在部分情况下，购票结果可能需您等待更长时间。\n\n第二条 退票、改签及退款提示\n\n1、在线申请退票退款须满足以下任意条件：\n①影城由于各种技术、场次安排、自然灾害造成无法提供观影服务；②商家出票场次有误；\n2、由于平台购票渠道所致，所有特惠场次均无法提供改退签服务。\n3、主要的退款分类及退款方式：\nA.产品预订失败退款：我司将在确认失败后当日退款至客户原支付渠道。\nB.产品差价：影票价格以下单价格为准，出票后影院调整价格的情况我司将不会要求补偿或者退还差价。\n4、如因个人原因导致的退票损失，须由个人全额自行承担，具体每笔订单的退票损失，需根据该笔订单实际退款金额来核定。\n\n第三条 取票提示\n\n1、平台所购影票，一般为取票码、二维码均在影城自助取票机取票，部分影城如遇到取票机故障，请优先咨询前台工作人员。\n2、如遇影票出错日期、场次，影城故障等情况，请优先通过“联系卖家”功能进行沟通退换票，如果遇到协商失败的情况，请联系客服人员介入解决。\n3、若您在预订成功后、换票后，不慎遗失影票，请联系影城工作人员协调解决。\n\n第四条 免责申明\n\n1、本服务有赖于第三方票务代购商家入驻，本产品预订须知内容应依据第三方票务实际提供的服务为准，平台担保影票真实有效，并不保证第三方服务的100%可靠。观影座位以实际取票为准.\n2、因影城会随时会调整场次、价格、排片等信息，或者网络传输误差，故我司显示产品信息（包括但不限于场次、票价、座位）可能不是最新或者存在误差，供您做一般参考，最终以实际购买的产品为准。\n3、因不可抗力或影城的原因导致您未能如订单内容接受服务，包括但不限于影城随时调整场次、因自然灾害等不可抗力因素导致的场次取消等问题，我司不承担责任。\n4、如因您未能遵守规定以及影城的服务说明和要求，包括但不限于提供错误的订单信息或者因您自身原因导致无法取票、影票丢失、影票损毁等情况所导致的损失，您需自行承担后果。\n5、我司将按承诺时限向客户订单支付的原渠道发起退款，退款到帐时间由支付渠道和银行决定，我司无法控制。\n6、您接受本协议和使用本服务，意味着您同意遵本协议和预订须知，授权我司使用您的以及他人的个人信息进行影票预定等操作。\n\n第五条 其他\n\n1、您同意并授权我司有权随时对本协议内容进行单方面的变更，并以在本公司及关联公司网站、APP、微信等第三方渠道公告的方式提前予以公布，无需另行单独通知您；若您在本协议内容公告变更生效后继续使用我司服务的，表示您已充分阅读、理解并接受变更修改后的协议内容，也将遵循变更修改后的协议内容使用相关服务；若您不同意变更修改后的协议内容，您应在变更生效前停止使用本公司提供的电影票购票服务及其他相关服务。\n2、本协议未尽事宜，以我公司后续公布的相关规则为准。\n3、本协议依据当前政策、微信规则制定，如后续因相关部门相关规定、政策变动导致本协议相关条款与实际不符的，您与我司双方均同意以实际的规定、政策为准，同时如发生前述情形，您同意就给您造成的损失不予追究我司责任。",
                            null, 0L, 0L, null, 0L, null, n5.a_2.B(24), 0, false, 0, 0, bodyStyle, composer, 0, 6, 64510)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // The receiver is passed on as paddingArg, so kind 13 also needs a PaddingValues as
            // its first argument.
            13 -> return ticketPromoBody(receiver, composerArg, changedArg)
            14 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    z3_2.b("查看我的订单记录", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.S()
                }
                return Unit
            }
            15 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    z3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.S()
                }
                return Unit
            }
            16 -> {
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // Kinds 16 and the else branch share this column setup: 24 passed to a_2.h,
                    // and u.g(16f) with the value named centerHorizontally. They differ in the
                    // title, the card color and the card body.
                    val columnModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, 24f)
                    val centerHorizontally = z0.c_2.p
                    val columnPolicy = u.r_2.a(u.g(16f), centerHorizontally, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = z0.a_2.c(composer, columnModifier)
                    val factory = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(columnPolicy, composer, x1.i_2.e)
                    n0.y_2.s(locals, composer, x1.i_2.d)
                    val setHash = x1.i_2.f
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setHash)
                    }
                    n0.y_2.s(materialized, composer, x1.i_2.c)
                    val typography = d4_2.a
                    val titleStyle = (composer.j(typography) as c4_2).g
                    // The heading reads "Follow our WeChat official account" and uses the
                    // typography's g style with l2.k_2.h.
                    z3_2.b("关注微信公众号", null, 0L, 0L, l2.k_2.h, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196614, 0, 65502)
                    val colorScheme = r0_2.a
                    val cardColor = (composer.j(colorScheme) as p0_2).c
                    // The card passes null, a0.e_2.a(8f) and the scheme's c field. Its body comes
                    // from the separate class SurfaceContent built with 15; that value is
                    // SurfaceContent's own argument, not kind 15 of this class.
                    t3_2.a(null, a0.e_2.a(8f), cardColor, 0L, 0.0f, 0.0f, v0.j_2.d(1594327940, SurfaceContent(15, 0.toByte()), composer),
                            composer, 12582912, 121)
                    val hintStyle = (composer.j(typography) as c4_2).k
                    // The hint reads "Tap the name above to copy it directly" and "Follow the
                    // official account for more offers". Its color is the scheme's q field passed
                    // to g1.t_2.b with 0.7f, and s2.k_2(3) is also passed.
                    z3_2.b("点击上方名称可直接复制\n关注公众号获取更多优惠信息",
                            null, g1.t_2.b((composer.j(colorScheme) as p0_2).q, 0.7f), 0L, null, 0L, s2.k_2(3), 0L, 0, false, 0,
                            0, hintStyle, composer, 6, 0, 65018)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 16 lands here and draws the customer-service block: a
                // heading, a copyable card, a QR code surface and a hint.
                val composer = composerArg as n0.r_2
                val flags = changedArg as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, 24f)
                    val centerHorizontally = z0.c_2.p
                    val columnPolicy = u.r_2.a(u.g(16f), centerHorizontally, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = z0.a_2.c(composer, columnModifier)
                    val factory = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(columnPolicy, composer, x1.i_2.e)
                    n0.y_2.s(locals, composer, x1.i_2.d)
                    val setHash = x1.i_2.f
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setHash)
                    }
                    n0.y_2.s(materialized, composer, x1.i_2.c)
                    val typography = d4_2.a
                    val titleStyle = (composer.j(typography) as c4_2).g
                    // The heading reads "Customer service WeChat", with the same style call as
                    // kind 16's heading.
                    z3_2.b("客服微信", null, 0L, 0L, l2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502)
                    val colorScheme = r0_2.a
                    // This card takes the scheme's h field rather than the c field used in kind
                    // 16. Its body is built from SurfaceContent with 16.
                    val cardColor = (composer.j(colorScheme) as p0_2).h
                    t3_2.a(null, a0.e_2.a(8f), cardColor, 0L, 0.0f, 0.0f, v0.j_2.d(1299293293, SurfaceContent(16, 0.toByte()), composer),
                            composer, 12582912, 121)
                    // The QR surface is sized 220 through b_2.g and drawn on white with
                    // a0.e_2.a(12f) and 2f. Its content is Widgets.qrCodeContent.
                    val qrModifier = androidx.compose.foundation.layout.b_2.g(modifierBase, 220f)
                    val white = g1.t_2.c
                    t3_2.a(qrModifier, a0.e_2.a(12f), white, 0L, 0.0f, 2f, Widgets.qrCodeContent, composer, 12779910, 88)
                    val hintStyle = (composer.j(typography) as c4_2).k
                    // The hint reads "Tap the card above to copy the WeChat ID" and "or scan the
                    // code to add customer service for one-to-one help". It is styled the same way
                    // as kind 16's hint.
                    z3_2.b("点击上方卡片复制微信号\n或扫码添加客服微信，一对一咨询服务",
                            null, g1.t_2.b((composer.j(colorScheme) as p0_2).q, 0.7f), 0L, null, 0L, s2.k_2(3), 0L, 0, false, 0,
                            0, hintStyle, composer, 6, 0, 65018)
                    // This closes the column opened at the start of the branch, after the heading,
                    // the card, the QR surface and the hint.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
