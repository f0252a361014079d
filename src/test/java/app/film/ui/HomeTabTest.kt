package app.film.ui

import android.app.Application
import android.content.res.Configuration
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.city.HomeUiState
import backend.BackendServer
import com.bravilor.kjydptt.data.model.Film
import com.bravilor.kjydptt.viewmodel.HomeViewModel
import com.bravilor.kjydptt.viewmodel.LoginViewModel
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import n0.r_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The home tab composed as ContentLambda composes it (mainScreen), against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class HomeTabTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer().start().useAsBackend()
    private lateinit var home: HomeViewModel
    private val width = mutableIntStateOf(0)
    private val progress = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)

    @After
    fun stop() = server.stop()

    private fun showHome() {
        val login = LoginViewModel(ApplicationProvider.getApplicationContext<Application>())
        @Suppress("UNCHECKED_CAST")
        val navigate = object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = Unit } as Any as (Any?) -> Any?
        rule.setContent {
            home = viewModel()
            val config = Configuration(LocalConfiguration.current)
            if (width.intValue > 0) config.screenWidthDp = width.intValue
            CompositionLocalProvider(LocalConfiguration provides config) {
                mainScreen(null, login, navigate, r_2.wrap(currentComposer), 0)
            }
        }
    }

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun hasText(text: String) = androidx.compose.ui.test.hasText(text)

    @Test
    fun listsHotFilmsThenComingFilmsAfterTheToggle() {
        showHome()
        waitFor("星际远航")
        rule.onNodeWithText("11月28日").assertExists()
        rule.onNodeWithText("科幻,冒险").assertExists()
        rule.onNodeWithText("8.6").assertExists()
        rule.onNodeWithText("长街夜话").assertExists()
        rule.onNodeWithText("旧片重映").assertDoesNotExist()
        rule.onNodeWithText("即将上映").performClick()
        waitFor("冬日来信")
        rule.onNodeWithText("01月08日 上映").assertExists()
        rule.onNodeWithText("星际远航").assertDoesNotExist()
    }

    @Test
    fun showsProgressWhileLoadingAndTheMessageWhenTheServerFails() {
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        System.setProperty("yinghuasuan.baseUrl", "http://${silent.inetAddress.hostAddress}:${silent.localPort}/")
        val held = CopyOnWriteArrayList<Socket>()
        thread { runCatching { while (true) held += silent.accept() } }
        showHome()
        rule.waitUntil(5000) { rule.onAllNodes(progress).fetchSemanticsNodes().isNotEmpty() }
        silent.close()
        held.forEach { it.close() }
        // the spinning indicator keeps the clock busy: run the main looper to let the failures come back
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); !home.uiState.value.isLoading }
        rule.onNodeWithText(home.uiState.value.error!!).assertExists()
        rule.onNode(progress).assertDoesNotExist()
    }

    @Test
    fun pullingTheListDownReloads() {
        showHome()
        waitFor("星际远航")
        rule.runOnIdle { home._uiState.value = HomeUiState(error = "旧的错误") }
        rule.onNodeWithText("星际远航").assertDoesNotExist()
        rule.onRoot().performTouchInput { swipeDown() }
        waitFor("星际远航")
        rule.onNodeWithText("旧的错误").assertDoesNotExist()
    }

    @Test
    fun columnCountFollowsTheScreenWidth() {
        showHome()
        waitFor("星际远航")
        for ((w, columns) in listOf(500 to 2, 700 to 3, 1000 to 4)) {
            width.intValue = w
            val poster = (w - 32 - (columns - 1) * 12f) / columns * 1.4f
            rule.waitForIdle()
            assertEquals(poster, rule.onNodeWithContentDescription("星际远航").getUnclippedBoundsInRoot().let { it.bottom - it.top }.value, 0.5f)
        }
    }

    @Test
    fun publishDateIsMonthAndDayOrTheTextAsGiven() {
        fun film(date: String) = Film(1, "", "", "", "", "", 0, "", "", null, 0, "", date, 0L, 1, null)
        assertEquals("11月28日", film("2026-11-28 00:00").formattedPublishDate)
        assertEquals("2026/11/28", film("2026/11/28").formattedPublishDate)
    }
}
