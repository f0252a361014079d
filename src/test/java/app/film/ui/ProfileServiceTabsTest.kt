/*
 * Drives MainActivity through a Compose test rule, with a local BackendServer answering its
 * requests and privacy consent already stored, so each test starts past the consent dialog. The
 * profile test opens each info row and closes it with a back arrow. The clear-data test seeds a
 * login in both SharedPreferences and LoginViewModel, then cancels and confirms the dialog in
 * turn. The service test checks that each card's tap fills the clipboard and shows a toast.
 */
package app.film.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import com.bravilor.kjydptt.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import storage.PreferenceManager

/** The "我的" and "客服" tabs from the start (privacy accepted), against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class ProfileServiceTabsTest {
    /**
     * This field initializer runs when the class is built, so the server is already up and set as
     * backend when the rule launches the activity; stop() shuts it down after each test.
     */
    private val backend = BackendServer().start().useAsBackend()
    init {
        // commit() writes synchronously, so the flag is already stored when the rule launches
        // MainActivity and the consent dialog stays away.
        PreferenceManager(ApplicationProvider.getApplicationContext()).preferences.edit().putBoolean("privacy_accepted", true).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.stop()

    @Test
    fun profileRowsOpenTheirPagesAndTheBackArrowReturns() {
        rule.onNodeWithText("我的").performClick()
        listOf("我的订单", "清除数据").forEach { rule.onNodeWithText(it).assertExists() }
        mapOf("购票协议" to "电影票用户服务协议", "隐私政策" to "隐私政策声明", "关于我们" to "您的特惠购票专家").forEach { (row, text) ->
            rule.onNodeWithText(row).performClick()
            rule.onNodeWithText(text).assertExists()
            // onLast targets the last matching node, so the tap still lands when several back
            // arrows are in the tree.
            rule.onAllNodesWithContentDescription("返回").onLast().performClick()
            // The page text must be gone, which proves the arrow closed the page and did not
            // merely receive a click.
            rule.onNodeWithText(text).assertDoesNotExist()
        }
    }

    @Test
    fun clearDataClearsTheLoginAndToastsAndCancelKeepsIt() {
        // logged in as LoginViewModel leaves it: token and phone stored and in its state
        val login = rule.activity.loginViewModel.value
        val prefs = rule.activity.preferenceManager.preferences
        prefs.edit().putString("token", "t1").putString("user_phone", "13800138000").commit()
        // Run on the UI thread, this gives the view model the same token and phone that were just
        // stored, as a restored login would.
        rule.runOnUiThread { login.initState("t1", "13800138000") }
        rule.onNodeWithText("我的").performClick()
        rule.onNodeWithText("清除数据").performClick()
        // Cancel first: the dialog must close and the stored token must stay as it was.
        rule.onNodeWithText("取消").performClick()
        rule.onNodeWithText("清除手机号数据").assertDoesNotExist()
        assertEquals("t1", prefs.getString("token", null))
        rule.onNodeWithText("清除数据").performClick()
        rule.onNodeWithText("清除手机号数据").performClick()
        // Lets the clear action finish before the preferences and the state are read.
        rule.waitForIdle()
        assertNull(prefs.getString("token", null))
        // The token is removed, so it reads null, but the phone is left as an empty string, so the
        // two asserts differ.
        assertEquals("", prefs.getString("user_phone", null))
        assertNull(login.uiState.value.token)
        assertNull(login.uiState.value.phone)
        assertEquals("手机号数据已清除", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("清除手机号数据").assertDoesNotExist()
    }

    @Test
    fun serviceCardsCopyToTheClipboard() {
        rule.onNodeWithText("客服").performClick()
        rule.onNodeWithText("关注微信公众号").assertExists()
        rule.onNodeWithText("客服微信").assertExists()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        mapOf("示例公众号" to "公众号名称已复制，请前往微信搜索关注", "example_user" to "微信号已复制，请前往微信添加好友").forEach { (name, toast) ->
            rule.onNodeWithText(name).performScrollTo().performClick()
            // The first item of the primary clip must be exactly the text shown on the card.
            assertEquals(name, clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }
}
