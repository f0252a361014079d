/*
 * Launches H5WebViewActivity with a url extra and checks how its session handles navigation under
 * Robolectric. open() starts the activity on the detail page and waits for Compose to settle, and
 * load() pushes a new uri into the activity's session as a link tap would. The tests cover a link
 * built by MainActivity landing in this activity, and back presses walking the session history
 * before the activity finishes. They also cover scheme routing: pay, phone, sms and mail links
 * leave as ACTION_VIEW intents, while https pages stay in view.
 */
package com.bravilor.kjydptt

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class H5WebViewActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val page = "https://m.movieportal.example/pages/film/detail?filmId=7"
    /**
     * Matches any node that has progress range info; it is used to assert that no loading
     * indicator remains.
     */
    private val progressBar = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    private fun open(url: String = page): ActivityScenario<H5WebViewActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), H5WebViewActivity::class.java).putExtra("url", url)
        // Waits after launch so the first page's text is composed before any test queries it.
        return ActivityScenario.launch<H5WebViewActivity>(intent).also { rule.waitForIdle() }
    }

    private fun ActivityScenario<H5WebViewActivity>.load(url: String) {
        // Loads through the session itself, so the activity's own navigation handling decides
        // whether the uri stays in the view or leaves.
        onActivity { it.geckoSession.loadUri(url) }
        rule.waitForIdle()
    }

    @Test
    fun aLinkOfTheAppOpensInThePage() {
        val backend = BackendServer().start().useAsBackend()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The url is built and sent from a MainActivity that Robolectric set up; the resulting
        // intent is read from its shadow rather than followed.
        main.openWebView(main.buildWebUrl(page))
        val sent = shadowOf(main).nextStartedActivity
        // The backend is needed only while MainActivity starts, so it stops before the web
        // activity launches.
        backend.stop()
        assertEquals(H5WebViewActivity::class.java.name, sent.component!!.className)
        ActivityScenario.launch<H5WebViewActivity>(sent)
        rule.waitForIdle()
        // The url from the extra must show as text, and no progress bar may remain once the page
        // has loaded.
        rule.onNodeWithText(sent.getStringExtra("url")!!).assertExists()
        rule.onNode(progressBar).assertDoesNotExist()
    }

    @Test
    fun backGoesBackInTheSessionThenCloses() {
        val scenario = open()
        scenario.load("https://m.movieportal.example/pages/order/index")
        // The first back press steps back in the session, so the original page's text returns.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onNodeWithText(page).assertExists()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // With no history left, the second back press finishes the activity.
        scenario.onActivity { assertTrue(it.isFinishing) }
        scenario.close()
        val second = open()
        second.load("https://m.movieportal.example/pages/order/index")
        // The only clickable node is the close control; clicking it finishes the activity even
        // though the session still has history.
        rule.onNode(hasClickAction()).performClick()
        second.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun payAndContactLinksGoToTheSystemOthersStay() {
        val scenario = open()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // With checking on, startActivity throws when nothing resolves the intent, and the
        // activity answers with its missing-app toast.
        app.checkActivities(true)
        scenario.load("alipays://platformapi/startapp?appId=1")
        assertEquals("未检测到支付宝", ShadowToast.getTextOfLatestToast())
        scenario.load("weixin://wap/pay?prepayid=1")
        assertEquals("未检测到微信", ShadowToast.getTextOfLatestToast())
        // With checking off, every started intent is recorded, so each link can be read back as an
        // ACTION_VIEW intent with the exact uri as its data.
        app.checkActivities(false)
        for (link in listOf("alipay://pay", "tel:10086", "sms:10086", "mailto:help@movieportal.example")) {
            scenario.load(link)
            scenario.onActivity {
                val sent = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, sent.action)
                assertEquals(link, sent.dataString)
            }
        }
        // None of those links replaced the first page; an ordinary https uri does.
        rule.onNodeWithText(page).assertExists()
        scenario.load("https://m.movieportal.example/other")
        rule.onNodeWithText("https://m.movieportal.example/other").assertExists()
    }
}
