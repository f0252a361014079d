/*
 * Robolectric flows through MainActivity's login paths: the buy button, the phone dialog, the
 * orders entry and buildWebUrl. Each test declares its starting preferences with @Stored. The
 * outer rule writes them, can swap the backend for a hand-written HTTP server whose logins wait in
 * a queue, and only then lets the activity rule launch MainActivity. Assertions read the url extra
 * of the activity started, taken through Robolectric's shadow.
 */
package app.film.ui

import android.Manifest
import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import com.bravilor.kjydptt.MainActivity
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import storage.PreferenceManager

/** What the preferences hold when the app starts ("key=value"); holdLogins: logins wait for [answer]. */
annotation class Stored(vararg val entries: String, val holdLogins: Boolean = false)

/** Film button, phone dialog and orders, from the start (privacy accepted, backend stand-in running). */
@RunWith(AndroidJUnit4::class)
class LoginFlowsTest {
    private val prefs = ApplicationProvider.getApplicationContext<Application>()
        .getSharedPreferences(PreferenceManager.PREFS_NAME, 0)
    private val backend = BackendServer().start().useAsBackend()
    private val logins = LinkedBlockingQueue<Socket>()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // getAnnotation returns null when a test has no @Stored, and stored.entries then
                // throws, so every test needs the annotation, even a bare one.
                val stored = description.getAnnotation(Stored::class.java)
                val edit = prefs.edit().clear().putBoolean("privacy_accepted", true)
                // Each entry splits at '=' into key and value; city_id is stored as an Int and
                // every other key as a String, e.g. "city_id=1" stores the int 1.
                stored.entries.map { it.split("=") }.forEach { (k, v) -> if (k == "city_id") edit.putInt(k, v.toInt()) else edit.putString(k, v) }
                // commit finishes before base.evaluate launches the activity, so startup sees
                // exactly these values.
                edit.commit()
                // The base URL is overridden before launch; the repository reads it only when it
                // is constructed.
                if (stored.holdLogins) holdLogins()
                // the view models' factory keeps the first test's Application in a static: each test has its own
                ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
                base.evaluate()
            }
        }
    }.around(rule)

    @After
    fun stop() = backend.stop()

    /** a backend whose logins wait in [logins]; every other call fails at once */
    private fun holdLogins() {
        val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        System.setProperty("yinghuasuan.baseUrl", "http://127.0.0.1:${server.localPort}/")
        thread(isDaemon = true) {
            while (true) {
                val socket = server.accept()
                val input = socket.getInputStream().bufferedReader()
                // Reads the request line and headers up to the blank line, then skips
                // Content-Length characters of body before sorting the request.
                val head = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }.toList()
                val length = head.firstOrNull { it.startsWith("Content-Length:", true) }?.substringAfter(":")?.trim()?.toInt() ?: 0
                repeat(length) { input.read() }
                // Login requests wait unanswered in logins until answer; every other request gets
                // code 500 in its JSON, which the repository turns into a failure carrying the
                // message.
                if (head[0].contains("mobile/login")) logins += socket else reply(socket, 500, "不可用", "null")
            }
        }
    }

    private fun reply(socket: Socket, code: Int, msg: String, data: String) {
        // The HTTP status is always 200, so success depends only on code in the JSON, which
        // execute compares with 200; Connection: close and closing the socket end each exchange.
        val body = """{"code":$code,"msg":"$msg","data":$data}""".toByteArray()
        socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray() + body)
        socket.close()
    }

    /**
     * Waits up to 5 s for a held login; !! throws if none arrived.
     */
    private fun answer(code: Int, msg: String, data: String) = reply(logins.poll(5, TimeUnit.SECONDS)!!, code, msg, data)

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * nextStartedActivity removes the intent it returns, so each started page is seen once and a
     * later null means nothing else was started.
     */
    private fun startedUrl(): String? = shadowOf(rule.activity).nextStartedActivity?.getStringExtra("url")

    private fun waitForUrl(): String {
        var url: String? = null
        rule.waitUntil(5000) { url = startedUrl(); url != null }
        return url!!
    }

    private fun buyFirstFilm() {
        waitFor("购票")
        // Clicks the first of possibly several buy buttons through the semantics OnClick action.
        rule.onAllNodesWithText("购票")[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun assertUrl(pattern: String) = waitForUrl().let { assertTrue(it, it.matches(Regex(pattern))) }

    private fun grantLocation() = shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    private val home = "https://film.movieportal.example/#/?appid=YOUR_APP_ID"
    private val orders = "https://film.movieportal.example/#/pages/order/index?appid=YOUR_APP_ID"

    /**
     * The parameters follow a fixed order: token, location as latitude then longitude, cityId,
     * mobile, menu, and finally the film's own filmId.
     */
    @Test
    @Stored("token=t1", "user_phone=13800138000", "latitude=31.23", "longitude=121.47", "city_id=1")
    fun filmButtonOpensTheFilmPageWhenLoggedIn() {
        grantLocation()
        buyFirstFilm()
        assertEquals("$home&token=t1&location=31.23,121.47&cityId=1&mobile=13800138000&menu=hidden&filmId=101", waitForUrl())
    }

    @Test
    @Stored
    fun filmButtonAsksForThePhoneOrLogsInSilently() {
        grantLocation()
        // With nothing stored, the buy button asks for a phone, and cancelling closes the dialog.
        // Once a phone is stored, the same button logs in without a dialog and opens the page with
        // a new token.
        buyFirstFilm()
        rule.onNodeWithText("购票登录").assertExists()
        rule.onNodeWithText("取消").performClick()
        rule.onNodeWithText("购票登录").assertDoesNotExist()
        prefs.edit().putString("user_phone", "13800138000").commit()
        buyFirstFilm()
        // cityId is optional in the pattern, and no location is stored, so the pattern has no
        // location.
        assertUrl("\\Q$home\\E&token=[^&]+&(cityId=\\d+&)?mobile=13800138000&menu=hidden&filmId=101")
    }

    @Test
    @Stored(holdLogins = true)
    fun phoneDialogChecksTheNumberThenLogsIn() {
        grantLocation()
        rule.onNodeWithText("进入购票首页").performClick()
        val field = rule.onNode(hasSetTextAction())
        // A 5-digit number and an 11-character one with a letter are both rejected on the device;
        // logins stays empty, so no request reached the server.
        for (typed in listOf("12345", "1380013800a")) {
            field.performTextReplacement(typed)
            rule.onNodeWithText("确认").performClick()
            rule.onNodeWithText("请输入正确的11位手机号").assertExists()
        }
        assertTrue(logins.isEmpty())
        field.performTextReplacement("13800138000")
        rule.onNodeWithText("确认").performClick()
        // While the held login waits, the button shows its busy text and is disabled.
        rule.onNodeWithText("验证中...").assertIsNotEnabled()
        // Code 403 shows the server's message and enables the button again; the second attempt
        // succeeds and saves both token and phone.
        answer(403, "该手机号已停用", "null")
        waitFor("该手机号已停用")
        rule.onNodeWithText("确认").assertIsEnabled().performClick()
        answer(200, "success", """{"token":"t9"}""")
        assertUrl("\\Q$home\\E&token=t9&(cityId=\\d+&)?mobile=13800138000&menu=hidden")
        rule.onNodeWithText("登录").assertDoesNotExist()
        assertEquals("t9", prefs.getString("token", null))
        assertEquals("13800138000", prefs.getString("user_phone", null))
    }

    @Test
    @Stored("token=t1", "user_phone=13800138000", "latitude=31.23", "longitude=121.47")
    fun ordersOpenAtOnceWhenLoggedIn() {
        // The orders page gets only token, mobile and menu, even though a location is stored.
        rule.onNodeWithText("订单").performClick()
        rule.onNodeWithText("查看我的订单记录").performClick()
        assertEquals("$orders&token=t1&mobile=13800138000&menu=hidden", waitForUrl())
    }

    @Test
    @Stored("user_phone=13800138000")
    fun ordersLogInFirstWhenLoggedOutThenOpenOnce() {
        rule.onNodeWithText("订单").performClick()
        rule.onNodeWithText("查看我的订单记录").performClick()
        assertUrl("\\Q$orders\\E&token=[^&]+&mobile=13800138000&menu=hidden")
        prefs.edit().remove("user_phone").commit()
        // After logout with no stored phone, nothing opens by itself; the next click asks for a
        // phone, and the page opens exactly once with the new number.
        rule.runOnIdle { (rule.activity.loginViewModel.value as com.bravilor.kjydptt.viewmodel.LoginViewModel).logout() }
        assertNull(startedUrl())
        rule.onNodeWithText("查看我的订单记录").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("13900139000")
        rule.onNodeWithText("确认").performClick()
        assertUrl("\\Q$orders\\E&token=[^&]+&mobile=13900139000&menu=hidden")
        rule.onNodeWithText("查看订单").assertDoesNotExist()
        assertNull(startedUrl())
    }

    @Test
    @Stored("token=t1", "user_phone=13800138000", "latitude=31.23", "longitude=121.47", "city_id=1")
    fun buildWebUrlDecoratesOnlyTheAppHost() {
        val a = rule.activity
        // A page on another host comes back unchanged; a bare query is appended to the home page
        // after all the parameters.
        assertEquals("https://other.example/#/?x=1", a.buildWebUrl("https://other.example/#/?x=1"))
        assertEquals("$orders&token=t1&mobile=13800138000&menu=hidden", a.buildWebUrl(orders))
        val all = "token=t1&location=31.23,121.47&cityId=1&mobile=13800138000&menu=hidden"
        assertEquals("$home&$all&filmId=7", a.buildWebUrl("filmId=7"))
        assertEquals("$home&$all&orderSn=S1", a.buildWebUrl("orderSn=S1"))
        assertEquals("$home&$all&a=b&c=d", a.buildWebUrl("a=b&c=d"))
        // A URL that already carries a token keeps it and gains the other parameters after it.
        assertEquals("$home&token=old&location=31.23,121.47&cityId=1&mobile=13800138000&menu=hidden", a.buildWebUrl("$home&token=old"))
    }
}
