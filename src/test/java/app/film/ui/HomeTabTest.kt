/*
 * Robolectric UI tests that launch MainActivity against a local BackendServer and check the home
 * tab: the hot and upcoming lists, the loading indicator and error message, pull-to-refresh,
 * column count by width, and date formatting. Each test starts a server if it needs one and
 * launches the activity itself; stop closes whatever was created.
 */
package app.film.ui

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.city.HomeUiState
import backend.BackendServer
import com.bravilor.kjydptt.MainActivity
import com.bravilor.kjydptt.data.model.Film
import com.bravilor.kjydptt.viewmodel.HomeViewModel
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferenceManager

/** The home tab from the start: MainActivity with the privacy terms accepted, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class HomeTabTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private var server: BackendServer? = null
    private var scenario: ActivityScenario<MainActivity>? = null
    private val progress = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)

    @Before
    fun acceptPrivacy() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // commit writes synchronously before any activity starts, so MainContent seeds its privacy
        // state with true.
        PreferenceManager(app).preferences.edit().putBoolean("privacy_accepted", true).commit()
    }

    @After
    fun stop() {
        // Either field may be null when a test never created it.
        scenario?.close()
        server?.stop()
    }

    private fun start() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private fun startWithFilms() {
        server = BackendServer().start().useAsBackend()
        start()
        waitFor("星际远航")
    }

    private fun home(): HomeViewModel {
        lateinit var vm: HomeViewModel
        // onActivity runs on the main thread, and ViewModelProvider returns the activity's
        // existing HomeViewModel rather than a new one.
        scenario!!.onActivity { vm = ViewModelProvider(it)[HomeViewModel::class.java] }
        return vm
    }

    /**
     * Polls for up to 5000 ms until some node carries the text, and throws if none appears.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsHotFilmsThenComingFilmsAfterTheToggle() {
        startWithFilms()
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
        // Port 0 picks a free loopback port. The server accepts connections but never answers, so
        // requests hang and the indicator stays up.
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        val url = "http://${silent.inetAddress.hostAddress}:${silent.localPort}/"
        // Both base URLs are set before start(); the repository reads them only when it is
        // constructed.
        System.setProperty("yinghuasuan.baseUrl", url)
        System.setProperty("amap.baseUrl", url)
        val held = CopyOnWriteArrayList<Socket>()
        // Accepted sockets are held open without replies; once silent is closed, accept throws and
        // runCatching ends the loop.
        thread { runCatching { while (true) held += silent.accept() } }
        start()
        rule.waitUntil(5000) { rule.onAllNodes(progress).fetchSemanticsNodes().isNotEmpty() }
        silent.close()
        held.forEach { it.close() }
        // the spinning indicator keeps the clock busy: run the main looper to let the failures come back
        val home = home()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); !home.uiState.value.isLoading }
        rule.onNodeWithText(home.uiState.value.error!!).assertExists()
        rule.onNode(progress).assertDoesNotExist()
    }

    @Test
    fun pullingTheListDownReloads() {
        startWithFilms()
        val home = home()
        // With only an error set, the film list is expected to be gone; the swipe starts on the
        // error text and ends 600 px below its node.
        rule.runOnIdle { home._uiState.value = HomeUiState(error = "旧的错误") }
        rule.onNodeWithText("星际远航").assertDoesNotExist()
        rule.onNodeWithText("旧的错误").performTouchInput { swipeDown(endY = bottom + 600f) }
        waitFor("星际远航")
        rule.onNodeWithText("旧的错误").assertDoesNotExist()
    }

    @Test
    fun columnCountFollowsTheScreenWidth() {
        server = BackendServer().start().useAsBackend()
        for ((width, columns) in listOf(500 to 2, 700 to 3, 1000 to 4)) {
            // Qualifiers change before each launch, and the scenario closes at the end of each
            // pass, so each width gets a fresh activity; the server is shared.
            RuntimeEnvironment.setQualifiers("w${width}dp-h1600dp")
            start()
            waitFor("星际远航")
            // Expected height: (500 − 32 − 12)/2 × 1.4 = 319.2 for two columns, (700 − 32 − 24)/3
            // × 1.4 ≈ 300.5 for three, (1000 − 32 − 36)/4 × 1.4 = 326.2 for four, each checked
            // within 0.5.
            val poster = (width - 32 - (columns - 1) * 12f) / columns * 1.4f
            val bounds = rule.onNodeWithContentDescription("星际远航").getUnclippedBoundsInRoot()
            assertEquals(poster, (bounds.bottom - bounds.top).value, 0.5f)
            scenario!!.close()
        }
    }

    @Test
    fun publishDateIsMonthAndDayOrTheTextAsGiven() {
        fun film(date: String) = Film(1, "", "", "", "", "", 0, "", "", null, 0, "", date, 0L, 1, null)
        // A dash-separated date with a time becomes month and day; text that does not match that
        // form comes back unchanged.
        assertEquals("11月28日", film("2026-11-28 00:00").formattedPublishDate)
        assertEquals("2026/11/28", film("2026/11/28").formattedPublishDate)
    }
}
